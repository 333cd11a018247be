// Stand-in for okio.BufferedSource (okio isn't served here): a readable channel (read(buffer),
// isOpen, close).
package okio

interface BufferedSource : java.nio.channels.ReadableByteChannel
