/*
 * Holds three tables of int constants, each in its own nested holder class that cannot be
 * instantiated, so other code reads them only as static fields such as Resources.Dimension.A. Each
 * field is a static final int set from a literal, which makes it a compile-time constant: the
 * compiler copies the number into every class that reads it. A changed value therefore reaches
 * those classes only after they are recompiled. Within each nested class all values share one
 * upper 16-bit half (0x7f07, 0x7f0a or 0x7f0d). Those halves differ between the classes, so no
 * number appears in two tables. The file holds no mutable state and no methods, so there is no
 * call order to keep.
 */
package app.res;

/**
 * The outer class is final and its only constructor is private, so it serves purely as a namespace
 * for the nested tables. Nothing outside this file can subclass it or create an instance.
 */
public final class Resources {
    /**
     * This constructor is empty and private, and it is the only one declared, so no instance can
     * be made from outside the class. The class has no instance fields for an instance to hold
     * anyway.
     */
    private Resources() {
    }

    /**
     * Holds 660 constants whose values fill 0x7f070000 to 0x7f070293 with no gap and no repeat.
     * The low half follows the name. The suffix picks a block of 52: no suffix is block 0, digits
     * 0 to 9 are blocks 1 to 10, a is 11 and b is 12. The letter picks a slot in that block:
     * lowercase a to z are 0 to 25, and uppercase A to Z are 26 to 51. The low half is 52 times
     * the block plus the slot. Because all values are distinct, they can serve together as switch
     * case labels.
     */
    public static final class Dimension {
        /**
         * A has no suffix, so it is block 0, uppercase slot 26. The low half is 52 × 0 + 26 = 26 =
         * 0x1a. The listing is sorted by name with uppercase first, which is not numeric order:
         * lowercase a, further down, holds the smallest value.
         */
        public static final int A = 0x7f07001a;
        /**
         * Within one letter, each step to the next suffix adds one block of 52 (0x34). For
         * example, A0 = 0x1a + 0x34 = 0x4e, and A1 = 0x4e + 0x34 = 0x82. The same step continues
         * through A9 at 0x222.
         */
        public static final int A0 = 0x7f07004e;
        public static final int A1 = 0x7f070082;
        public static final int A2 = 0x7f0700b6;
        public static final int A3 = 0x7f0700ea;
        public static final int A4 = 0x7f07011e;
        public static final int A5 = 0x7f070152;
        public static final int A6 = 0x7f070186;
        public static final int A7 = 0x7f0701ba;
        public static final int A8 = 0x7f0701ee;
        public static final int A9 = 0x7f070222;
        /**
         * After the digits come the a and b suffixes, blocks 11 and 12. So Aa = 52 × 11 + 26 = 598
         * = 0x256, right after Za, the last value of block 11's lowercase half plus 26 slots.
         */
        public static final int Aa = 0x7f070256;
        /**
         * Ab is in block 12: 624 + 26 = 650 = 0x28a. It directly follows zb (0x289), the last of
         * the 26 lowercase b entries, which run from 0x270 to 0x289.
         */
        public static final int Ab = 0x7f07028a;
        /**
         * B takes the next uppercase slot, 27. Every B value is therefore its A counterpart plus
         * one: B = 0x1b, B0 = 0x4f and Bb = 0x28b.
         */
        public static final int B = 0x7f07001b;
        public static final int B0 = 0x7f07004f;
        public static final int B1 = 0x7f070083;
        public static final int B2 = 0x7f0700b7;
        public static final int B3 = 0x7f0700eb;
        public static final int B4 = 0x7f07011f;
        public static final int B5 = 0x7f070153;
        public static final int B6 = 0x7f070187;
        public static final int B7 = 0x7f0701bb;
        public static final int B8 = 0x7f0701ef;
        public static final int B9 = 0x7f070223;
        public static final int Ba = 0x7f070257;
        public static final int Bb = 0x7f07028b;
        public static final int C = 0x7f07001c;
        public static final int C0 = 0x7f070050;
        public static final int C1 = 0x7f070084;
        public static final int C2 = 0x7f0700b8;
        public static final int C3 = 0x7f0700ec;
        public static final int C4 = 0x7f070120;
        public static final int C5 = 0x7f070154;
        public static final int C6 = 0x7f070188;
        public static final int C7 = 0x7f0701bc;
        public static final int C8 = 0x7f0701f0;
        public static final int C9 = 0x7f070224;
        public static final int Ca = 0x7f070258;
        public static final int Cb = 0x7f07028c;
        /**
         * D is slot 29 (0x1d). As a worked case, D7 is block 8, and 52 × 8 = 416 = 0x1a0. Adding
         * 29 gives 445 = 0x1bd, the value given for D7 below.
         */
        public static final int D = 0x7f07001d;
        public static final int D0 = 0x7f070051;
        public static final int D1 = 0x7f070085;
        public static final int D2 = 0x7f0700b9;
        public static final int D3 = 0x7f0700ed;
        public static final int D4 = 0x7f070121;
        public static final int D5 = 0x7f070155;
        public static final int D6 = 0x7f070189;
        public static final int D7 = 0x7f0701bd;
        public static final int D8 = 0x7f0701f1;
        public static final int D9 = 0x7f070225;
        public static final int Da = 0x7f070259;
        public static final int Db = 0x7f07028d;
        public static final int E = 0x7f07001e;
        public static final int E0 = 0x7f070052;
        public static final int E1 = 0x7f070086;
        public static final int E2 = 0x7f0700ba;
        public static final int E3 = 0x7f0700ee;
        public static final int E4 = 0x7f070122;
        public static final int E5 = 0x7f070156;
        public static final int E6 = 0x7f07018a;
        public static final int E7 = 0x7f0701be;
        public static final int E8 = 0x7f0701f2;
        public static final int E9 = 0x7f070226;
        public static final int Ea = 0x7f07025a;
        public static final int Eb = 0x7f07028e;
        public static final int F = 0x7f07001f;
        public static final int F0 = 0x7f070053;
        public static final int F1 = 0x7f070087;
        public static final int F2 = 0x7f0700bb;
        public static final int F3 = 0x7f0700ef;
        public static final int F4 = 0x7f070123;
        public static final int F5 = 0x7f070157;
        public static final int F6 = 0x7f07018b;
        public static final int F7 = 0x7f0701bf;
        public static final int F8 = 0x7f0701f3;
        public static final int F9 = 0x7f070227;
        public static final int Fa = 0x7f07025b;
        public static final int Fb = 0x7f07028f;
        public static final int G = 0x7f070020;
        public static final int G0 = 0x7f070054;
        public static final int G1 = 0x7f070088;
        public static final int G2 = 0x7f0700bc;
        public static final int G3 = 0x7f0700f0;
        public static final int G4 = 0x7f070124;
        public static final int G5 = 0x7f070158;
        public static final int G6 = 0x7f07018c;
        public static final int G7 = 0x7f0701c0;
        public static final int G8 = 0x7f0701f4;
        public static final int G9 = 0x7f070228;
        public static final int Ga = 0x7f07025c;
        public static final int Gb = 0x7f070290;
        /**
         * H is slot 33 (0x21). For H3, block 4 starts at 52 × 4 = 208 = 0xd0. Adding 33 gives 241
         * = 0xf1, which matches the H3 line.
         */
        public static final int H = 0x7f070021;
        public static final int H0 = 0x7f070055;
        public static final int H1 = 0x7f070089;
        public static final int H2 = 0x7f0700bd;
        public static final int H3 = 0x7f0700f1;
        public static final int H4 = 0x7f070125;
        public static final int H5 = 0x7f070159;
        public static final int H6 = 0x7f07018d;
        public static final int H7 = 0x7f0701c1;
        public static final int H8 = 0x7f0701f5;
        public static final int H9 = 0x7f070229;
        public static final int Ha = 0x7f07025d;
        public static final int Hb = 0x7f070291;
        public static final int I = 0x7f070022;
        public static final int I0 = 0x7f070056;
        public static final int I1 = 0x7f07008a;
        public static final int I2 = 0x7f0700be;
        public static final int I3 = 0x7f0700f2;
        public static final int I4 = 0x7f070126;
        public static final int I5 = 0x7f07015a;
        public static final int I6 = 0x7f07018e;
        public static final int I7 = 0x7f0701c2;
        public static final int I8 = 0x7f0701f6;
        public static final int I9 = 0x7f07022a;
        public static final int Ia = 0x7f07025e;
        public static final int Ib = 0x7f070292;
        public static final int J = 0x7f070023;
        public static final int J0 = 0x7f070057;
        public static final int J1 = 0x7f07008b;
        public static final int J2 = 0x7f0700bf;
        public static final int J3 = 0x7f0700f3;
        public static final int J4 = 0x7f070127;
        public static final int J5 = 0x7f07015b;
        public static final int J6 = 0x7f07018f;
        public static final int J7 = 0x7f0701c3;
        public static final int J8 = 0x7f0701f7;
        public static final int J9 = 0x7f07022b;
        public static final int Ja = 0x7f07025f;
        /**
         * Jb is the largest value in the table. Block 12 starts at 624, and J is slot 26 + 9 = 35,
         * so 624 + 35 = 659 = 0x293. Uppercase letters after J have no b entry, so the range ends
         * here and not at 624 + 51.
         */
        public static final int Jb = 0x7f070293;
        /**
         * From K on, each uppercase letter stops at the a suffix. K is slot 36 = 0x24, and Ka = 52
         * × 11 + 36 = 608 = 0x260. The missing b entries for K to Z are why the table ends at
         * 0x293 and holds 660 values rather than 52 × 13 = 676.
         */
        public static final int K = 0x7f070024;
        public static final int K0 = 0x7f070058;
        public static final int K1 = 0x7f07008c;
        public static final int K2 = 0x7f0700c0;
        public static final int K3 = 0x7f0700f4;
        public static final int K4 = 0x7f070128;
        public static final int K5 = 0x7f07015c;
        public static final int K6 = 0x7f070190;
        public static final int K7 = 0x7f0701c4;
        public static final int K8 = 0x7f0701f8;
        public static final int K9 = 0x7f07022c;
        public static final int Ka = 0x7f070260;
        public static final int L = 0x7f070025;
        public static final int L0 = 0x7f070059;
        public static final int L1 = 0x7f07008d;
        public static final int L2 = 0x7f0700c1;
        public static final int L3 = 0x7f0700f5;
        public static final int L4 = 0x7f070129;
        public static final int L5 = 0x7f07015d;
        public static final int L6 = 0x7f070191;
        public static final int L7 = 0x7f0701c5;
        public static final int L8 = 0x7f0701f9;
        public static final int L9 = 0x7f07022d;
        public static final int La = 0x7f070261;
        public static final int M = 0x7f070026;
        public static final int M0 = 0x7f07005a;
        public static final int M1 = 0x7f07008e;
        public static final int M2 = 0x7f0700c2;
        public static final int M3 = 0x7f0700f6;
        public static final int M4 = 0x7f07012a;
        public static final int M5 = 0x7f07015e;
        public static final int M6 = 0x7f070192;
        public static final int M7 = 0x7f0701c6;
        public static final int M8 = 0x7f0701fa;
        public static final int M9 = 0x7f07022e;
        public static final int Ma = 0x7f070262;
        /**
         * N is slot 39 (0x27). Its last entry, Na, is 572 + 39 = 611 = 0x263. There is no Nb, so
         * nothing follows Na in this letter's group.
         */
        public static final int N = 0x7f070027;
        public static final int N0 = 0x7f07005b;
        public static final int N1 = 0x7f07008f;
        public static final int N2 = 0x7f0700c3;
        public static final int N3 = 0x7f0700f7;
        public static final int N4 = 0x7f07012b;
        public static final int N5 = 0x7f07015f;
        public static final int N6 = 0x7f070193;
        public static final int N7 = 0x7f0701c7;
        public static final int N8 = 0x7f0701fb;
        public static final int N9 = 0x7f07022f;
        public static final int Na = 0x7f070263;
        public static final int O = 0x7f070028;
        public static final int O0 = 0x7f07005c;
        public static final int O1 = 0x7f070090;
        public static final int O2 = 0x7f0700c4;
        public static final int O3 = 0x7f0700f8;
        public static final int O4 = 0x7f07012c;
        public static final int O5 = 0x7f070160;
        public static final int O6 = 0x7f070194;
        public static final int O7 = 0x7f0701c8;
        public static final int O8 = 0x7f0701fc;
        public static final int O9 = 0x7f070230;
        public static final int Oa = 0x7f070264;
        public static final int P = 0x7f070029;
        public static final int P0 = 0x7f07005d;
        public static final int P1 = 0x7f070091;
        public static final int P2 = 0x7f0700c5;
        public static final int P3 = 0x7f0700f9;
        public static final int P4 = 0x7f07012d;
        public static final int P5 = 0x7f070161;
        public static final int P6 = 0x7f070195;
        public static final int P7 = 0x7f0701c9;
        public static final int P8 = 0x7f0701fd;
        public static final int P9 = 0x7f070231;
        public static final int Pa = 0x7f070265;
        public static final int Q = 0x7f07002a;
        public static final int Q0 = 0x7f07005e;
        public static final int Q1 = 0x7f070092;
        public static final int Q2 = 0x7f0700c6;
        public static final int Q3 = 0x7f0700fa;
        public static final int Q4 = 0x7f07012e;
        /**
         * As a worked case for Q5, Q is slot 26 + 16 = 42 and suffix 5 is block 6. That gives 52 ×
         * 6 + 42 = 354 = 0x162, matching this line.
         */
        public static final int Q5 = 0x7f070162;
        public static final int Q6 = 0x7f070196;
        public static final int Q7 = 0x7f0701ca;
        public static final int Q8 = 0x7f0701fe;
        public static final int Q9 = 0x7f070232;
        public static final int Qa = 0x7f070266;
        public static final int R = 0x7f07002b;
        public static final int R0 = 0x7f07005f;
        public static final int R1 = 0x7f070093;
        public static final int R2 = 0x7f0700c7;
        public static final int R3 = 0x7f0700fb;
        public static final int R4 = 0x7f07012f;
        public static final int R5 = 0x7f070163;
        public static final int R6 = 0x7f070197;
        public static final int R7 = 0x7f0701cb;
        public static final int R8 = 0x7f0701ff;
        public static final int R9 = 0x7f070233;
        public static final int Ra = 0x7f070267;
        public static final int S = 0x7f07002c;
        public static final int S0 = 0x7f070060;
        public static final int S1 = 0x7f070094;
        public static final int S2 = 0x7f0700c8;
        public static final int S3 = 0x7f0700fc;
        public static final int S4 = 0x7f070130;
        public static final int S5 = 0x7f070164;
        public static final int S6 = 0x7f070198;
        public static final int S7 = 0x7f0701cc;
        /**
         * S8 lands on a round number. Block 9 starts at 468 = 0x1d4, and S is slot 44 (0x2c), so
         * 468 + 44 = 512 = 0x200.
         */
        public static final int S8 = 0x7f070200;
        public static final int S9 = 0x7f070234;
        public static final int Sa = 0x7f070268;
        public static final int T = 0x7f07002d;
        public static final int T0 = 0x7f070061;
        public static final int T1 = 0x7f070095;
        public static final int T2 = 0x7f0700c9;
        public static final int T3 = 0x7f0700fd;
        public static final int T4 = 0x7f070131;
        public static final int T5 = 0x7f070165;
        public static final int T6 = 0x7f070199;
        public static final int T7 = 0x7f0701cd;
        public static final int T8 = 0x7f070201;
        public static final int T9 = 0x7f070235;
        public static final int Ta = 0x7f070269;
        public static final int U = 0x7f07002e;
        public static final int U0 = 0x7f070062;
        public static final int U1 = 0x7f070096;
        public static final int U2 = 0x7f0700ca;
        public static final int U3 = 0x7f0700fe;
        public static final int U4 = 0x7f070132;
        public static final int U5 = 0x7f070166;
        public static final int U6 = 0x7f07019a;
        public static final int U7 = 0x7f0701ce;
        public static final int U8 = 0x7f070202;
        public static final int U9 = 0x7f070236;
        public static final int Ua = 0x7f07026a;
        public static final int V = 0x7f07002f;
        public static final int V0 = 0x7f070063;
        public static final int V1 = 0x7f070097;
        public static final int V2 = 0x7f0700cb;
        public static final int V3 = 0x7f0700ff;
        public static final int V4 = 0x7f070133;
        /**
         * V is slot 47 (0x2f). For V5, block 6 starts at 312 = 0x138, and 312 + 47 = 359 = 0x167.
         * This is one above U5 and one below W5, as each neighbouring letter differs by one slot.
         */
        public static final int V5 = 0x7f070167;
        public static final int V6 = 0x7f07019b;
        public static final int V7 = 0x7f0701cf;
        public static final int V8 = 0x7f070203;
        public static final int V9 = 0x7f070237;
        public static final int Va = 0x7f07026b;
        public static final int W = 0x7f070030;
        public static final int W0 = 0x7f070064;
        public static final int W1 = 0x7f070098;
        public static final int W2 = 0x7f0700cc;
        public static final int W3 = 0x7f070100;
        public static final int W4 = 0x7f070134;
        public static final int W5 = 0x7f070168;
        public static final int W6 = 0x7f07019c;
        public static final int W7 = 0x7f0701d0;
        public static final int W8 = 0x7f070204;
        public static final int W9 = 0x7f070238;
        public static final int Wa = 0x7f07026c;
        public static final int X = 0x7f070031;
        public static final int X0 = 0x7f070065;
        public static final int X1 = 0x7f070099;
        public static final int X2 = 0x7f0700cd;
        public static final int X3 = 0x7f070101;
        public static final int X4 = 0x7f070135;
        public static final int X5 = 0x7f070169;
        public static final int X6 = 0x7f07019d;
        public static final int X7 = 0x7f0701d1;
        public static final int X8 = 0x7f070205;
        public static final int X9 = 0x7f070239;
        public static final int Xa = 0x7f07026d;
        public static final int Y = 0x7f070032;
        public static final int Y0 = 0x7f070066;
        public static final int Y1 = 0x7f07009a;
        public static final int Y2 = 0x7f0700ce;
        public static final int Y3 = 0x7f070102;
        public static final int Y4 = 0x7f070136;
        public static final int Y5 = 0x7f07016a;
        public static final int Y6 = 0x7f07019e;
        public static final int Y7 = 0x7f0701d2;
        public static final int Y8 = 0x7f070206;
        public static final int Y9 = 0x7f07023a;
        public static final int Ya = 0x7f07026e;
        /**
         * Z is the last slot, 51 = 0x33. Each Z value is one below the first lowercase entry of
         * the next block: Z = 0x33 against a0 = 0x34, and Za = 0x26f against ab = 0x270.
         */
        public static final int Z = 0x7f070033;
        public static final int Z0 = 0x7f070067;
        public static final int Z1 = 0x7f07009b;
        public static final int Z2 = 0x7f0700cf;
        public static final int Z3 = 0x7f070103;
        public static final int Z4 = 0x7f070137;
        public static final int Z5 = 0x7f07016b;
        public static final int Z6 = 0x7f07019f;
        public static final int Z7 = 0x7f0701d3;
        public static final int Z8 = 0x7f070207;
        public static final int Z9 = 0x7f07023b;
        public static final int Za = 0x7f07026f;
        /**
         * Lowercase a is slot 0 in block 0, so its low half is 0 and it is the smallest value in
         * the table. Each other lowercase letter adds its alphabet position, b = 1 through z = 25.
         * For any suffix, the uppercase value is the lowercase value plus 26 (0x1a), as a = 0x00
         * against A = 0x1a shows.
         */
        public static final int a = 0x7f070000;
        /**
         * a0 opens block 1 at 52 = 0x34. It directly follows Z (0x33), the last slot of block 0.
         */
        public static final int a0 = 0x7f070034;
        public static final int a1 = 0x7f070068;
        public static final int a2 = 0x7f07009c;
        public static final int a3 = 0x7f0700d0;
        public static final int a4 = 0x7f070104;
        public static final int a5 = 0x7f070138;
        public static final int a6 = 0x7f07016c;
        public static final int a7 = 0x7f0701a0;
        public static final int a8 = 0x7f0701d4;
        public static final int a9 = 0x7f070208;
        public static final int aa = 0x7f07023c;
        /**
         * ab opens block 12 at 624 = 0x270. Unlike the uppercase letters, all 26 lowercase letters
         * have a b entry, running from ab to zb.
         */
        public static final int ab = 0x7f070270;
        public static final int b = 0x7f070001;
        public static final int b0 = 0x7f070035;
        public static final int b1 = 0x7f070069;
        public static final int b2 = 0x7f07009d;
        public static final int b3 = 0x7f0700d1;
        public static final int b4 = 0x7f070105;
        public static final int b5 = 0x7f070139;
        public static final int b6 = 0x7f07016d;
        public static final int b7 = 0x7f0701a1;
        public static final int b8 = 0x7f0701d5;
        public static final int b9 = 0x7f070209;
        public static final int ba = 0x7f07023d;
        public static final int bb = 0x7f070271;
        public static final int c = 0x7f070002;
        public static final int c0 = 0x7f070036;
        public static final int c1 = 0x7f07006a;
        public static final int c2 = 0x7f07009e;
        public static final int c3 = 0x7f0700d2;
        public static final int c4 = 0x7f070106;
        public static final int c5 = 0x7f07013a;
        public static final int c6 = 0x7f07016e;
        public static final int c7 = 0x7f0701a2;
        public static final int c8 = 0x7f0701d6;
        public static final int c9 = 0x7f07020a;
        public static final int ca = 0x7f07023e;
        public static final int cb = 0x7f070272;
        /**
         * d is slot 3. For d9, block 10 starts at 520 = 0x208, and 520 + 3 = 523 = 0x20b. The
         * uppercase D9 above is 0x20b + 0x1a = 0x225, which shows the fixed 26-slot offset between
         * cases.
         */
        public static final int d = 0x7f070003;
        public static final int d0 = 0x7f070037;
        public static final int d1 = 0x7f07006b;
        public static final int d2 = 0x7f07009f;
        public static final int d3 = 0x7f0700d3;
        public static final int d4 = 0x7f070107;
        public static final int d5 = 0x7f07013b;
        public static final int d6 = 0x7f07016f;
        public static final int d7 = 0x7f0701a3;
        public static final int d8 = 0x7f0701d7;
        public static final int d9 = 0x7f07020b;
        public static final int da = 0x7f07023f;
        public static final int db = 0x7f070273;
        public static final int e = 0x7f070004;
        public static final int e0 = 0x7f070038;
        public static final int e1 = 0x7f07006c;
        public static final int e2 = 0x7f0700a0;
        public static final int e3 = 0x7f0700d4;
        public static final int e4 = 0x7f070108;
        public static final int e5 = 0x7f07013c;
        public static final int e6 = 0x7f070170;
        public static final int e7 = 0x7f0701a4;
        public static final int e8 = 0x7f0701d8;
        public static final int e9 = 0x7f07020c;
        public static final int ea = 0x7f070240;
        public static final int eb = 0x7f070274;
        public static final int f = 0x7f070005;
        public static final int f0 = 0x7f070039;
        public static final int f1 = 0x7f07006d;
        public static final int f2 = 0x7f0700a1;
        public static final int f3 = 0x7f0700d5;
        public static final int f4 = 0x7f070109;
        public static final int f5 = 0x7f07013d;
        public static final int f6 = 0x7f070171;
        public static final int f7 = 0x7f0701a5;
        public static final int f8 = 0x7f0701d9;
        public static final int f9 = 0x7f07020d;
        public static final int fa = 0x7f070241;
        public static final int fb = 0x7f070275;
        public static final int g = 0x7f070006;
        public static final int g0 = 0x7f07003a;
        public static final int g1 = 0x7f07006e;
        public static final int g2 = 0x7f0700a2;
        public static final int g3 = 0x7f0700d6;
        public static final int g4 = 0x7f07010a;
        public static final int g5 = 0x7f07013e;
        public static final int g6 = 0x7f070172;
        public static final int g7 = 0x7f0701a6;
        public static final int g8 = 0x7f0701da;
        public static final int g9 = 0x7f07020e;
        public static final int ga = 0x7f070242;
        public static final int gb = 0x7f070276;
        public static final int h = 0x7f070007;
        public static final int h0 = 0x7f07003b;
        public static final int h1 = 0x7f07006f;
        public static final int h2 = 0x7f0700a3;
        public static final int h3 = 0x7f0700d7;
        public static final int h4 = 0x7f07010b;
        public static final int h5 = 0x7f07013f;
        public static final int h6 = 0x7f070173;
        public static final int h7 = 0x7f0701a7;
        public static final int h8 = 0x7f0701db;
        public static final int h9 = 0x7f07020f;
        public static final int ha = 0x7f070243;
        public static final int hb = 0x7f070277;
        public static final int i = 0x7f070008;
        public static final int i0 = 0x7f07003c;
        public static final int i1 = 0x7f070070;
        /**
         * i is slot 8. For i2, block 3 starts at 156 = 0x9c, and 156 + 8 = 164 = 0xa4. That is the
         * value on this line.
         */
        public static final int i2 = 0x7f0700a4;
        public static final int i3 = 0x7f0700d8;
        public static final int i4 = 0x7f07010c;
        public static final int i5 = 0x7f070140;
        public static final int i6 = 0x7f070174;
        public static final int i7 = 0x7f0701a8;
        public static final int i8 = 0x7f0701dc;
        public static final int i9 = 0x7f070210;
        public static final int ia = 0x7f070244;
        public static final int ib = 0x7f070278;
        public static final int j = 0x7f070009;
        public static final int j0 = 0x7f07003d;
        public static final int j1 = 0x7f070071;
        public static final int j2 = 0x7f0700a5;
        public static final int j3 = 0x7f0700d9;
        public static final int j4 = 0x7f07010d;
        public static final int j5 = 0x7f070141;
        public static final int j6 = 0x7f070175;
        public static final int j7 = 0x7f0701a9;
        public static final int j8 = 0x7f0701dd;
        public static final int j9 = 0x7f070211;
        public static final int ja = 0x7f070245;
        public static final int jb = 0x7f070279;
        public static final int k = 0x7f07000a;
        public static final int k0 = 0x7f07003e;
        public static final int k1 = 0x7f070072;
        public static final int k2 = 0x7f0700a6;
        public static final int k3 = 0x7f0700da;
        public static final int k4 = 0x7f07010e;
        public static final int k5 = 0x7f070142;
        public static final int k6 = 0x7f070176;
        public static final int k7 = 0x7f0701aa;
        public static final int k8 = 0x7f0701de;
        public static final int k9 = 0x7f070212;
        public static final int ka = 0x7f070246;
        public static final int kb = 0x7f07027a;
        public static final int l = 0x7f07000b;
        public static final int l0 = 0x7f07003f;
        public static final int l1 = 0x7f070073;
        public static final int l2 = 0x7f0700a7;
        public static final int l3 = 0x7f0700db;
        public static final int l4 = 0x7f07010f;
        public static final int l5 = 0x7f070143;
        public static final int l6 = 0x7f070177;
        public static final int l7 = 0x7f0701ab;
        public static final int l8 = 0x7f0701df;
        public static final int l9 = 0x7f070213;
        public static final int la = 0x7f070247;
        public static final int lb = 0x7f07027b;
        public static final int m = 0x7f07000c;
        public static final int m0 = 0x7f070040;
        public static final int m1 = 0x7f070074;
        public static final int m2 = 0x7f0700a8;
        public static final int m3 = 0x7f0700dc;
        public static final int m4 = 0x7f070110;
        /**
         * m is slot 12 and suffix 5 is block 6. So m5 = 312 + 12 = 324 = 0x144.
         */
        public static final int m5 = 0x7f070144;
        public static final int m6 = 0x7f070178;
        public static final int m7 = 0x7f0701ac;
        public static final int m8 = 0x7f0701e0;
        public static final int m9 = 0x7f070214;
        public static final int ma = 0x7f070248;
        public static final int mb = 0x7f07027c;
        public static final int n = 0x7f07000d;
        public static final int n0 = 0x7f070041;
        public static final int n1 = 0x7f070075;
        public static final int n2 = 0x7f0700a9;
        public static final int n3 = 0x7f0700dd;
        public static final int n4 = 0x7f070111;
        public static final int n5 = 0x7f070145;
        public static final int n6 = 0x7f070179;
        public static final int n7 = 0x7f0701ad;
        public static final int n8 = 0x7f0701e1;
        public static final int n9 = 0x7f070215;
        public static final int na = 0x7f070249;
        public static final int nb = 0x7f07027d;
        public static final int o = 0x7f07000e;
        public static final int o0 = 0x7f070042;
        public static final int o1 = 0x7f070076;
        public static final int o2 = 0x7f0700aa;
        public static final int o3 = 0x7f0700de;
        public static final int o4 = 0x7f070112;
        public static final int o5 = 0x7f070146;
        public static final int o6 = 0x7f07017a;
        public static final int o7 = 0x7f0701ae;
        public static final int o8 = 0x7f0701e2;
        public static final int o9 = 0x7f070216;
        public static final int oa = 0x7f07024a;
        public static final int ob = 0x7f07027e;
        public static final int p = 0x7f07000f;
        public static final int p0 = 0x7f070043;
        public static final int p1 = 0x7f070077;
        public static final int p2 = 0x7f0700ab;
        public static final int p3 = 0x7f0700df;
        public static final int p4 = 0x7f070113;
        public static final int p5 = 0x7f070147;
        public static final int p6 = 0x7f07017b;
        public static final int p7 = 0x7f0701af;
        public static final int p8 = 0x7f0701e3;
        public static final int p9 = 0x7f070217;
        public static final int pa = 0x7f07024b;
        public static final int pb = 0x7f07027f;
        public static final int q = 0x7f070010;
        public static final int q0 = 0x7f070044;
        public static final int q1 = 0x7f070078;
        public static final int q2 = 0x7f0700ac;
        public static final int q3 = 0x7f0700e0;
        public static final int q4 = 0x7f070114;
        public static final int q5 = 0x7f070148;
        public static final int q6 = 0x7f07017c;
        public static final int q7 = 0x7f0701b0;
        public static final int q8 = 0x7f0701e4;
        public static final int q9 = 0x7f070218;
        public static final int qa = 0x7f07024c;
        public static final int qb = 0x7f070280;
        public static final int r = 0x7f070011;
        public static final int r0 = 0x7f070045;
        public static final int r1 = 0x7f070079;
        public static final int r2 = 0x7f0700ad;
        public static final int r3 = 0x7f0700e1;
        public static final int r4 = 0x7f070115;
        public static final int r5 = 0x7f070149;
        public static final int r6 = 0x7f07017d;
        public static final int r7 = 0x7f0701b1;
        public static final int r8 = 0x7f0701e5;
        public static final int r9 = 0x7f070219;
        /**
         * r is slot 17 (0x11). For ra, block 11 starts at 572, and 572 + 17 = 589 = 0x24d. The
         * matching uppercase Ra is 589 + 26 = 615 = 0x267.
         */
        public static final int ra = 0x7f07024d;
        public static final int rb = 0x7f070281;
        public static final int s = 0x7f070012;
        public static final int s0 = 0x7f070046;
        public static final int s1 = 0x7f07007a;
        public static final int s2 = 0x7f0700ae;
        public static final int s3 = 0x7f0700e2;
        public static final int s4 = 0x7f070116;
        public static final int s5 = 0x7f07014a;
        public static final int s6 = 0x7f07017e;
        public static final int s7 = 0x7f0701b2;
        public static final int s8 = 0x7f0701e6;
        public static final int s9 = 0x7f07021a;
        public static final int sa = 0x7f07024e;
        public static final int sb = 0x7f070282;
        public static final int t = 0x7f070013;
        public static final int t0 = 0x7f070047;
        public static final int t1 = 0x7f07007b;
        public static final int t2 = 0x7f0700af;
        public static final int t3 = 0x7f0700e3;
        public static final int t4 = 0x7f070117;
        public static final int t5 = 0x7f07014b;
        public static final int t6 = 0x7f07017f;
        public static final int t7 = 0x7f0701b3;
        public static final int t8 = 0x7f0701e7;
        public static final int t9 = 0x7f07021b;
        public static final int ta = 0x7f07024f;
        public static final int tb = 0x7f070283;
        public static final int u = 0x7f070014;
        public static final int u0 = 0x7f070048;
        public static final int u1 = 0x7f07007c;
        public static final int u2 = 0x7f0700b0;
        public static final int u3 = 0x7f0700e4;
        public static final int u4 = 0x7f070118;
        public static final int u5 = 0x7f07014c;
        public static final int u6 = 0x7f070180;
        public static final int u7 = 0x7f0701b4;
        public static final int u8 = 0x7f0701e8;
        public static final int u9 = 0x7f07021c;
        public static final int ua = 0x7f070250;
        public static final int ub = 0x7f070284;
        public static final int v = 0x7f070015;
        public static final int v0 = 0x7f070049;
        public static final int v1 = 0x7f07007d;
        public static final int v2 = 0x7f0700b1;
        public static final int v3 = 0x7f0700e5;
        public static final int v4 = 0x7f070119;
        public static final int v5 = 0x7f07014d;
        public static final int v6 = 0x7f070181;
        public static final int v7 = 0x7f0701b5;
        public static final int v8 = 0x7f0701e9;
        public static final int v9 = 0x7f07021d;
        public static final int va = 0x7f070251;
        public static final int vb = 0x7f070285;
        public static final int w = 0x7f070016;
        public static final int w0 = 0x7f07004a;
        public static final int w1 = 0x7f07007e;
        public static final int w2 = 0x7f0700b2;
        public static final int w3 = 0x7f0700e6;
        public static final int w4 = 0x7f07011a;
        public static final int w5 = 0x7f07014e;
        public static final int w6 = 0x7f070182;
        public static final int w7 = 0x7f0701b6;
        public static final int w8 = 0x7f0701ea;
        public static final int w9 = 0x7f07021e;
        public static final int wa = 0x7f070252;
        /**
         * wb is 624 + 22 = 646 = 0x286. It is one of the lowercase b entries with no uppercase
         * counterpart, since Wb is not declared.
         */
        public static final int wb = 0x7f070286;
        public static final int x = 0x7f070017;
        public static final int x0 = 0x7f07004b;
        public static final int x1 = 0x7f07007f;
        public static final int x2 = 0x7f0700b3;
        public static final int x3 = 0x7f0700e7;
        public static final int x4 = 0x7f07011b;
        public static final int x5 = 0x7f07014f;
        public static final int x6 = 0x7f070183;
        public static final int x7 = 0x7f0701b7;
        public static final int x8 = 0x7f0701eb;
        public static final int x9 = 0x7f07021f;
        public static final int xa = 0x7f070253;
        public static final int xb = 0x7f070287;
        public static final int y = 0x7f070018;
        public static final int y0 = 0x7f07004c;
        public static final int y1 = 0x7f070080;
        public static final int y2 = 0x7f0700b4;
        public static final int y3 = 0x7f0700e8;
        public static final int y4 = 0x7f07011c;
        public static final int y5 = 0x7f070150;
        public static final int y6 = 0x7f070184;
        public static final int y7 = 0x7f0701b8;
        public static final int y8 = 0x7f0701ec;
        public static final int y9 = 0x7f070220;
        public static final int ya = 0x7f070254;
        public static final int yb = 0x7f070288;
        /**
         * z is the last lowercase slot, 25 = 0x19. The next value, 0x1a, belongs to uppercase A,
         * so lowercase and uppercase entries alternate in runs of 26 through the range.
         */
        public static final int z = 0x7f070019;
        public static final int z0 = 0x7f07004d;
        public static final int z1 = 0x7f070081;
        public static final int z2 = 0x7f0700b5;
        public static final int z3 = 0x7f0700e9;
        public static final int z4 = 0x7f07011d;
        public static final int z5 = 0x7f070151;
        public static final int z6 = 0x7f070185;
        public static final int z7 = 0x7f0701b9;
        public static final int z8 = 0x7f0701ed;
        public static final int z9 = 0x7f070221;
        public static final int za = 0x7f070255;
        /**
         * zb = 624 + 25 = 649 = 0x289, one below Ab. It is the last line of the listing but not
         * the largest value, because the name order puts lowercase after uppercase, while the
         * numbers place Ab to Jb above zb.
         */
        public static final int zb = 0x7f070289;

        /**
         * Like the outer constructor, this one is private and empty, so Dimension is used only
         * through its static fields.
         */
        private Dimension() {
        }
    }

    /**
     * Holds four constants whose upper half is 0x7f0a, unlike Dimension and Layout. No Identifier
     * value can therefore equal a value from the other tables, even though all three start with
     * 0x7f.
     */
    public static final class Identifier {
        /**
         * The four values are consecutive in declaration order: itemA to itemD take low halves
         * 0x16d to 0x170. Each value is the previous one plus one.
         */
        public static final int itemA = 0x7f0a016d;
        public static final int itemB = 0x7f0a016e;
        public static final int itemC = 0x7f0a016f;
        /**
         * itemD is 0x170, which is itemA + 3 (0x16d + 3). It is the highest value in this table.
         */
        public static final int itemD = 0x7f0a0170;

        /**
         * This constructor is private and empty, which keeps Identifier a static-only holder.
         */
        private Identifier() {
        }
    }

    /**
     * Holds two constants whose upper half is 0x7f0d. That half is shared by no other table in
     * this file.
     */
    public static final class Layout {
        /**
         * screenA has low half 0x2e. It is the smaller of the two Layout values.
         */
        public static final int screenA = 0x7f0d002e;
        /**
         * screenB is not next to screenA: the low halves differ by 0x63 - 0x2e = 0x35 = 53. Unlike
         * the Identifier values, neither can be reached from the other by adding one.
         */
        public static final int screenB = 0x7f0d0063;

        /**
         * This constructor is private and empty, so Layout, like the other holders, cannot be
         * instantiated from outside.
         */
        private Layout() {
        }
    }
}
