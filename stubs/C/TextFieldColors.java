// Stand-in for Material 3: text field colours. In order: text (a-d: focused, unfocused, disabled,
// error), container (e-h), cursor (i), error cursor (j), selection (k), indicator (l-o), leading
// icon (p-s), trailing icon (t-w), label (x-A), placeholder (B-E_3), supporting text (F-I),
// prefix (J-M), suffix (N-Q).
package C;

public final class TextFieldColors {
    public final long a, b, c, d, e, f, g, h, i, j;
    public final w.TextSelectionColors k;
    public final long l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E_3, F, G, H, I, J, K, L, M, N, O, P, Q;

    public TextFieldColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, w.TextSelectionColors k,
            long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w,
            long x, long y, long z, long A, long B, long C, long D, long E_3, long F, long G, long H, long I,
            long J, long K, long L, long M, long N, long O, long P, long Q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E_3 = E_3;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }

    /** The text colour, as a state. */
    public E.State a(boolean enabled, o.MutableInteractionSource interactionSource, E.Composer composer, int changed) {
        return E.RuntimeKt.rememberUpdatedState(new W.Color(enabled ? a : c), composer);
    }
}
