// Stand-in for an image loader's fetch result under a shrunk name (new(source, MIME type, data
// source)); no image loading is served here.
package c3

open class i(@JvmField val source: Any?, @JvmField val mimeType: String?, @JvmField val dataSource: Any?)
