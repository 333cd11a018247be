// Stand-in for the annotation the serialization plugin puts on a generated $serializer class.
package L9;

public @interface c_2 {}
