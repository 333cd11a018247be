// Stand-in for kotlinx.serialization.internal.TripleSerializer under its shrunk name: the real
// serializer; a, b, c = the element serializers.
package g5;

public class p0_2 extends c5.a_2 {
    public final c5.a_2 a;
    public final c5.a_2 b;
    public final c5.a_2 c;

    public p0_2(c5.a_2 first, c5.a_2 second, c5.a_2 third) {
        super(new kotlinx.serialization.internal.TripleSerializer(first, second, third));
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
