// Stand-in for androidx.compose.material3.Typography under a second shrunk name (see N.b3_2).
package N;

public class TextStyles extends b3_2 {}
