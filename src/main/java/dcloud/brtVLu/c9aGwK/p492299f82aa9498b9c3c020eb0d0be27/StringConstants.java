/*
 * Supplies a fixed table of string literals, one public instance method per value, with the
 * methods numbered 001 to 300 in their names. The class has no fields and no method calls another,
 * so there is no shared state and no required call order. A caller creates an instance and picks a
 * value by calling the matching getter. Each literal ends in the same trailing run of characters,
 * so the values differ only in their leading part.
 */
package dcloud.brtVLu.c9aGwK.p492299f82aa9498b9c3c020eb0d0be27;

// Table of fixed opaque string values, one getter each.
public class StringConstants {

    /**
     * Every getter returns a compile-time string literal and never null. Java interns literals, so
     * repeated calls to the same getter, even on different instances, yield the same String
     * object. Comparing against strings built at run time still needs equals rather than ==.
     */
    public String getString001() {
        return "g92tCPsm6yrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString002() {
        return "IrI8ueQT9XrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString003() {
        return "hmaocC9gRDrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString004() {
        return "afoMYWmBljrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString005() {
        return "inlYoF72IUrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString006() {
        return "kIl2EHyOUqrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString007() {
        return "PUPjvaFMYYrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString008() {
        return "ioXoSkGlnBrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString009() {
        return "4RzbTwam8SrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString010() {
        return "PKzOkv16ojrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString011() {
        return "a5mwsMFid7rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString012() {
        return "Q6qoi6HhMkrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString013() {
        return "bGsqaLPJOSrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString014() {
        return "9IoLWp5Uy5rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString015() {
        return "e55gyFHOB0rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString016() {
        return "xfDQTAN3kKrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString017() {
        return "v0HJEUwMrHrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString018() {
        return "4iaGK9y0zyrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString019() {
        return "x7AzRn1NYXrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString020() {
        return "3TLckV8bKzrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString021() {
        return "tJnJJYZ2BNrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString022() {
        return "QCXDe7LoBSrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString023() {
        return "PQYQcqCrTzrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString024() {
        return "gZLaIjvmUyrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString025() {
        return "tzsfhTJ4EMrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString026() {
        return "3sjuFwdhhPrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString027() {
        return "Grk4DdKnRArtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString028() {
        return "2q3BNeZBEUrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString029() {
        return "Ic48lpK8djrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString030() {
        return "aXX6hxlGKVrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString031() {
        return "jszTT4OX2prtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString032() {
        return "t9XlpvJvVNrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString033() {
        return "pwTPtLflSartCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString034() {
        return "UJR93UvTfBrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString035() {
        return "NQoWmA0zKrrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString036() {
        return "BTlFZ0l9eirtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString037() {
        return "ibZR9gjKpZrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString038() {
        return "Zpn9rdawoxrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString039() {
        return "DB60n7ltn1rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString040() {
        return "8o4LGNDakVrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString041() {
        return "sWaGCAWiZfrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString042() {
        return "ODzk9MwJmertCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString043() {
        return "yUjc7j7cWrrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString044() {
        return "VhWTW3W4w6rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString045() {
        return "2ZEn6ffS6prtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString046() {
        return "nby2LMw02SrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString047() {
        return "k1t3PW3RbUrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString048() {
        return "ImDx6KYdkOrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString049() {
        return "UvIAXoyKvxrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString050() {
        return "2iALdt5LB0rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString051() {
        return "h5pJ3Gvm3ArtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString052() {
        return "I7HJl3Msu6rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString053() {
        return "WHoG0MPvcArtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString054() {
        return "JuIuysj8ORrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString055() {
        return "hk3Jrdawx0rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString056() {
        return "Atb3p9M6FErtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString057() {
        return "Xx7DbqA0SDrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString058() {
        return "mu530ATO0VrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString059() {
        return "8o972mw7OlrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString060() {
        return "LRGMxIWxrHrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString061() {
        return "XzGEuYZplbrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString062() {
        return "ZEBFqH6V8RrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString063() {
        return "iIPnyvQaQvrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString064() {
        return "a3rDuOq9jartCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString065() {
        return "93dr9A1lHRrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString066() {
        return "hxiiQ3iedirtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString067() {
        return "ywYiwiMCgartCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString068() {
        return "Ye2Di8RpZfrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString069() {
        return "aLmtQScUUmrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString070() {
        return "8ZcRe4oXarrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString071() {
        return "QWiRcdL631rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString072() {
        return "r3TDxoA09SrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString073() {
        return "HtPJQLgqrortCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString074() {
        return "OS063wN3w9rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString075() {
        return "2w4F95MjeyrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString076() {
        return "uXM5kJWgimrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString077() {
        return "VVIIcT7bG0rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString078() {
        return "sCslne3STirtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString079() {
        return "SKyi58sKyertCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString080() {
        return "I3ZI6N5heFrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString081() {
        return "vQaBM0WTnDrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString082() {
        return "O2GlaonjxwrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString083() {
        return "7saZcdf2YHrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString084() {
        return "y8Y0ODz2ZNrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString085() {
        return "weDPSRzV0YrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString086() {
        return "waee7B3TiLrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString087() {
        return "OYCO9eNj5HrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString088() {
        return "V7Mp5gBhIBrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString089() {
        return "hkm9Tmeq6WrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString090() {
        return "y7GYRxbtbQrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString091() {
        return "j5jGByFZHJrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString092() {
        return "Q0heVdlhPBrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString093() {
        return "bbVpNrRi6brtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString094() {
        return "MHV1DXcBgJrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString095() {
        return "QEw2as3ofIrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString096() {
        return "l0cO8jcE5grtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString097() {
        return "n4kvfkgu4WrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString098() {
        return "yRPzLbo2OrrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString099() {
        return "TzTs6UyDG0rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    /**
     * The names use three-digit zero padding, so the getters keep their numeric order when sorted
     * as text. For example, getString100 sorts after getString099, not between getString010 and
     * getString011.
     */
    public String getString100() {
        return "cYFdmG9GgDrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString101() {
        return "sQ8liVcdUkrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString102() {
        return "Ng3kahD3XZrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString103() {
        return "uVwaM6KsuvrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString104() {
        return "rE0ehCbvburtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString105() {
        return "2QP1KF7YNMrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString106() {
        return "VG01iagcJHrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString107() {
        return "w4RISBq3s9rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString108() {
        return "40O8VgmQp0rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString109() {
        return "aKFogIAG6vrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString110() {
        return "mLZCxfRewmrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString111() {
        return "B8kL9TX8JcrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString112() {
        return "xJZuMFrMrxrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString113() {
        return "rJde1FYynXrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString114() {
        return "bmdBNalK4DrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString115() {
        return "VlF9A5wQJWrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString116() {
        return "Vla6N2hi0srtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString117() {
        return "UYaUXgF7hHrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString118() {
        return "GILUVtQ8E6rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString119() {
        return "PLK3fpy4ZHrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString120() {
        return "iOZz1DnvksrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString121() {
        return "gx8rRbP60DrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString122() {
        return "k6Djs4VcSWrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString123() {
        return "ZI8fsT8pXnrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString124() {
        return "p4HxK3itBRrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString125() {
        return "C0i4Y0TTn2rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString126() {
        return "JBQspCmaQ3rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString127() {
        return "8aBNbwWRPartCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString128() {
        return "d4BqpRhRlJrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString129() {
        return "3jWk7sgLQFrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString130() {
        return "2ZuVd0cBtkrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString131() {
        return "y6eLBjiErqrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString132() {
        return "cOqNOGKeUBrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString133() {
        return "ZXC4T6GXBUrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString134() {
        return "EHxarijw84rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString135() {
        return "JmrpLwyJ73rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString136() {
        return "3t5i7Ip0gfrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString137() {
        return "KkFnC6gdslrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString138() {
        return "dzXUEN6r4qrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString139() {
        return "W68S6LIKefrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString140() {
        return "soy65KK9GTrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString141() {
        return "snKsbEIQZLrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString142() {
        return "lO7rX6A2lZrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString143() {
        return "9HN4IYciX6rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString144() {
        return "3sdbEBK8AZrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString145() {
        return "QiCfgee2MnrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString146() {
        return "c5pZ0T4VM2rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString147() {
        return "MdY1hAbJoLrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString148() {
        return "fB3WyAN193rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString149() {
        return "LGtelK5noYrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    /**
     * No getter reads or writes any field. One instance can therefore be shared between threads
     * without synchronization, and the result does not depend on which instance is used or when.
     */
    public String getString150() {
        return "9cB1wwS4SjrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString151() {
        return "atUKX0CGZertCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString152() {
        return "xvi8unYqZartCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString153() {
        return "mGXN393kzortCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString154() {
        return "RzBpjrSEZyrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString155() {
        return "IlxWYa5G43rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString156() {
        return "3kPshWPetDrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString157() {
        return "ZVav1WOg0mrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString158() {
        return "j3gZwSd38jrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString159() {
        return "J2ZPbqabTDrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString160() {
        return "cDPRSOK1T5rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString161() {
        return "V3MaWsGjrDrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString162() {
        return "3N6BbQsWFErtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString163() {
        return "zvMPOBqYlWrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString164() {
        return "liQhFRj7pRrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString165() {
        return "JbtmBs8E6prtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString166() {
        return "4pD3mES9dBrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString167() {
        return "7IRnriAzgJrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString168() {
        return "X1f45DyX8FrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString169() {
        return "pgnNwS1YpTrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString170() {
        return "5ur6uXGZTsrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString171() {
        return "dB2vHy1HyIrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString172() {
        return "Q3svXf7FZMrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString173() {
        return "BwZcDQgHeJrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString174() {
        return "PXq2WKy4BCrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString175() {
        return "hL1BY27xYHrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString176() {
        return "PPMZt6myvTrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString177() {
        return "RtwajRah0wrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString178() {
        return "u981hVXNGirtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString179() {
        return "5noA74D5msrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString180() {
        return "SYRD8e4rJDrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString181() {
        return "qzWIA2RSVsrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString182() {
        return "c9u33lXq37rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString183() {
        return "dsBuvtPKZYrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString184() {
        return "XjkqyadEo9rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString185() {
        return "lB99om0DrqrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString186() {
        return "cx7G0I4d8CrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString187() {
        return "h8EARfZGtPrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString188() {
        return "MlqsrCfFSirtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString189() {
        return "m2hwCsNtS4rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString190() {
        return "DUSekKonsMrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString191() {
        return "afss7lt9BqrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString192() {
        return "W4fIKexORDrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString193() {
        return "gSvcd2oepCrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString194() {
        return "NvlEW53tuXrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString195() {
        return "5lGgkfh4cOrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString196() {
        return "hVefT8QozsrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString197() {
        return "GJonThL2MgrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString198() {
        return "sMczO1s2mfrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString199() {
        return "ADNpNpqBkSrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString200() {
        return "NLCwbJrl4rrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString201() {
        return "fPzIY6FYh4rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString202() {
        return "9OpHltX77JrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString203() {
        return "3354XthSLErtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString204() {
        return "xNyi9ivGw6rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString205() {
        return "mclx7MxJiqrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString206() {
        return "AbaCzaVJgQrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString207() {
        return "FQ0a7whtYSrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString208() {
        return "vD8f29FbBtrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString209() {
        return "LjPfYq5uVsrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString210() {
        return "UKuIsE8BNBrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString211() {
        return "GyamB4rKqMrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString212() {
        return "nlF63MwTPartCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString213() {
        return "KV7KJ4p0vgrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString214() {
        return "bNhjwaBrM6rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString215() {
        return "KdnY4yd3b3rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString216() {
        return "WSOkFsBYnvrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString217() {
        return "t7svjwGGPDrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString218() {
        return "F5gLeRgUR8rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString219() {
        return "LjDaqSqkYartCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString220() {
        return "WcTASKxGFortCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString221() {
        return "dJvyVCnwzzrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString222() {
        return "zpGCXN8MZIrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString223() {
        return "GS9mi4CR2TrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString224() {
        return "7b270Rv0kOrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString225() {
        return "VquJZVZtUxrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString226() {
        return "jjCNvB79GnrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString227() {
        return "hCvdSEQRN7rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString228() {
        return "8lPIKH6LGFrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString229() {
        return "2RSTnaoz7yrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString230() {
        return "wHIyW7JMmMrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString231() {
        return "xxUZ1HqWyrrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString232() {
        return "nAA4pdQDzZrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString233() {
        return "oYfd0XJ2ZVrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString234() {
        return "YxPMPlTAJkrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString235() {
        return "gM8CxhmBWfrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString236() {
        return "K52O2JUykxrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString237() {
        return "zEDcbU52N1rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString238() {
        return "JBAvlt0nOtrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString239() {
        return "iN3VwnwYKzrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString240() {
        return "SkTpKhE9HDrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString241() {
        return "ZV8tYfi3qxrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString242() {
        return "NErfX2QqSqrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString243() {
        return "eTm1irtYVtrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString244() {
        return "np3xE9rmUprtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString245() {
        return "1LtVZndmkXrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString246() {
        return "QLdVJovezTrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString247() {
        return "vMoS3DNXL6rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString248() {
        return "Q814xaEVDsrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString249() {
        return "d4fn6aGLxyrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString250() {
        return "PD7Q5izz4XrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString251() {
        return "THI9c1z5e6rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString252() {
        return "IM5NewckEortCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString253() {
        return "pjf54smXGzrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString254() {
        return "7hyvKVqMkOrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString255() {
        return "acnxIN1F46rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString256() {
        return "inoUog1AXTrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString257() {
        return "zsLLbgpKRQrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString258() {
        return "OC0ggMBak2rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString259() {
        return "1ivNbS8R9xrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString260() {
        return "oxteOKBoagrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString261() {
        return "8rO7FNAuvertCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString262() {
        return "mqbjbifEv4rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString263() {
        return "wk2hHh6f25rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString264() {
        return "sehCnvyxy4rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString265() {
        return "X8O2vShDjMrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString266() {
        return "2cMc6SFrS1rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString267() {
        return "NvT94fru28rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString268() {
        return "SBWAF08FPIrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString269() {
        return "HDZvvYHrz6rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString270() {
        return "NJSsPUmPyhrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString271() {
        return "KNpfShtYGTrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString272() {
        return "CzrxaVqAjvrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString273() {
        return "MFa6yOz5TdrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString274() {
        return "VUUEqfKx9nrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString275() {
        return "6TjvxQVKAyrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString276() {
        return "2O80onc7U0rtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString277() {
        return "REVUijIRiVrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString278() {
        return "edKnBkM8TVrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString279() {
        return "7ZGsC8hNuLrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString280() {
        return "pvz8Jb7FKGrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString281() {
        return "MrA2FrFM4JrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString282() {
        return "nqTfrDQjbsrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString283() {
        return "aa6gUpGI7SrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString284() {
        return "0xxCOgqapIrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString285() {
        return "b7iPj2KiwlrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString286() {
        return "ohJaFZtnbhrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString287() {
        return "u0e7FJrDUBrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString288() {
        return "D6wULUPXvCrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString289() {
        return "dqPcMmmmNnrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString290() {
        return "MqMRVVi2CNrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString291() {
        return "dJWa8d6sVDrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString292() {
        return "w69viIdJPLrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString293() {
        return "ntdwmNkSplrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString294() {
        return "3gINaK1BccrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString295() {
        return "jT6stf5EaLrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString296() {
        return "CEfuJ3eFGfrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString297() {
        return "may7JgThfurtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString298() {
        return "sT0ougEXRJrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    public String getString299() {
        return "wHGhvK0IMfrtCbbc1a68dde9c42c186e327680db7bc67df";
    }

    /**
     * This is the last getter in the table. There is no index-based lookup and no count of values,
     * so adding a value means adding another method in the same numbered pattern.
     */
    public String getString300() {
        return "cXRL6WPCEFrtCbbc1a68dde9c42c186e327680db7bc67df";
    }
}
