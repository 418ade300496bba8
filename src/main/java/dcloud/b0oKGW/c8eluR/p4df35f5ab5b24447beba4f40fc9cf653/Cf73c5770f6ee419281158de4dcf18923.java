/*
 * Holds a fixed set of 388 string constants, and each one is returned by its own public instance
 * method that takes no arguments. Each method body is a single return of a literal. No method
 * reads or writes state, calls another method or takes input, so calls may come in any order, any
 * number of times, on any instance and from any thread. The literals share one shape: a
 * ten-character head that varies from method to method, then the letters rt, the class's simple
 * name and the letters df.
 */
package dcloud.b0oKGW.c8eluR.p4df35f5ab5b24447beba4f40fc9cf653;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor.
 * Instances carry no state, and any two instances return identical values from the same method.
 */
public class Cf73c5770f6ee419281158de4dcf18923 {
    /**
     * Returns a compile-time constant literal. Java interns string literals, so repeated calls
     * hand back the same String instance, and two results of this method compare equal even under
     * ==.
     */
    public String getString1() {return "myQjcVjRLLrtCf73c5770f6ee419281158de4dcf18923df";}

    /**
     * The result is 47 characters long. That is a 10-character head, then rt (2), then the
     * 33-character simple class name, then df (2): 10 + 2 + 33 + 2 = 47.
     */
    public String getString2() {return "78RBJmTDvErtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString3() {return "XptD2byuelrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString4() {return "DCVtwsnY3TrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString5() {return "aZiNhE8DjFrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString6() {return "ngj8renagQrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString7() {return "n46IkoLhxhrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString8() {return "wdax5i7AkfrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString9() {return "HoehNRAjuurtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString10() {return "uoDv5QsUxHrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString11() {return "Nv4hlucTc5rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString12() {return "KLpInQCCWLrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString13() {return "3mafPNVfL9rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString14() {return "fu7MSBhGKzrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString15() {return "BLSMk9F5OqrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString16() {return "g9ZfnCtBbgrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString17() {return "UTpc9WmArHrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString18() {return "oqSm8KxaIJrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString19() {return "k1acdDsYBJrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString20() {return "16AXgGPMTYrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString21() {return "hZPM2qDAZcrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString22() {return "SF0hwCiUkortCf73c5770f6ee419281158de4dcf18923df";}

    public String getString23() {return "aGZrVZWCQcrtCf73c5770f6ee419281158de4dcf18923df";}

    /**
     * Never returns null and never throws, because the body can do nothing but return a literal.
     * Callers need no null check or exception handling around it.
     */
    public String getString24() {return "reALbvnyzZrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString25() {return "eNTwGOrqb9rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString26() {return "L7wbta5cr6rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString27() {return "SDKT1pH7tRrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString28() {return "iTw1xBgM02rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString29() {return "TyI38CTTVJrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString30() {return "dWWbKop29CrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString31() {return "b7TKFmb8PzrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString32() {return "DYT6uohnlHrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString33() {return "VvBurCc87urtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString34() {return "UzJMGcOdU4rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString35() {return "EOk7uOYuThrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString36() {return "lGgSG5flMirtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString37() {return "EEMWwYy4NyrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString38() {return "OqGnSfSSyCrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString39() {return "ZJI7pBvB6CrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString40() {return "qldfnCfwHtrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString41() {return "iUzo134xwHrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString42() {return "eAKLIOsxxqrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString43() {return "aoptAvxz93rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString44() {return "crqS8CPHCWrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString45() {return "rOPjsRZ9j2rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString46() {return "genQ7QTvUNrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString47() {return "fqgO2DiWOertCf73c5770f6ee419281158de4dcf18923df";}

    public String getString48() {return "yJGOSyhBxprtCf73c5770f6ee419281158de4dcf18923df";}

    /**
     * The shared suffix is written out literally in each body rather than built from the class
     * name at run time. Renaming the class would therefore leave every returned string unchanged.
     */
    public String getString49() {return "vBtXNFL8FzrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString50() {return "56xtK3XvFVrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString51() {return "18oWkrQ35nrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString52() {return "csPE86MI1jrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString53() {return "g8TBer4RyprtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString54() {return "50ytcgtpNdrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString55() {return "e0ptP2FhdjrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString56() {return "DnVwsiwMm3rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString57() {return "Pl0Ez0g5PwrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString58() {return "3kwhtoSgQZrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString59() {return "8yaAHRVnS7rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString60() {return "bWzl0UcuXKrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString61() {return "bAh4HBdu5irtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString62() {return "MvPPIg2hwRrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString63() {return "Kzynrlfz2drtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString64() {return "NQk3oUmkPhrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString65() {return "SaBnEseFz1rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString66() {return "m02qdmBtgVrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString67() {return "diSrBBhCPBrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString68() {return "ekQY6D2pOIrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString69() {return "zhRDcDuzwBrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString70() {return "v2L74rbR2trtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString71() {return "nW2KMOCWRortCf73c5770f6ee419281158de4dcf18923df";}

    public String getString72() {return "Ecm431Ux8yrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString73() {return "cqsrdTFpj4rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString74() {return "0d7GVPGr6brtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString75() {return "niBePemQpzrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString76() {return "f8cYVAmeavrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString77() {return "lQo2zSZf3OrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString78() {return "LfMLfaszpwrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString79() {return "ZIIfDCuL8nrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString80() {return "Ggu25hpWq3rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString81() {return "xAgDprJcLartCf73c5770f6ee419281158de4dcf18923df";}

    public String getString82() {return "xwjafRYkL2rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString83() {return "GWd1b7yE70rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString84() {return "VOx2J1hf7krtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString85() {return "KHK5CkBgkfrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString86() {return "zyJr3lDlZurtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString87() {return "06y1g5aT0IrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString88() {return "olEnefGNrkrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString89() {return "tMpblZlr9urtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString90() {return "mQtf13Puf5rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString91() {return "td3MMDFaUprtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString92() {return "sjEzQjiCAYrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString93() {return "dKmEhFjcCdrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString94() {return "Py8PDonLBErtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString95() {return "2rNGxEGfsfrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString96() {return "Kxkh7NpFJdrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString97() {return "6Ih8ppETkJrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString98() {return "SlH2E8cJJHrtCf73c5770f6ee419281158de4dcf18923df";}

    /**
     * Results differ only in their first ten characters, because the remaining 37 characters are
     * the shared suffix. For example, calling substring(0, 10) on this result isolates the part
     * that tells it apart from the others.
     */
    public String getString99() {return "pbEAKXaSNFrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString100() {return "onPfWycTh7rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString101() {return "LMNHTZP1fKrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString102() {return "8jCTqPrvIqrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString103() {return "9ITJ5wVL4drtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString104() {return "OZ73mWWvSsrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString105() {return "QQXT1d6VOhrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString106() {return "vpeYSXMMWrrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString107() {return "zO7X032xnIrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString108() {return "kRIzNzDelurtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString109() {return "StQBCp0vVTrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString110() {return "d30p6ABAhirtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString111() {return "ZOPDTBv8rkrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString112() {return "MMnx7LKY1GrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString113() {return "pL1rApOoDsrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString114() {return "XiQe9PPtr0rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString115() {return "sdIZwAoT2SrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString116() {return "Oa2MQdVKuirtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString117() {return "mjdhrFwQoYrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString118() {return "a7xVysXsHgrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString119() {return "QMeJQww8J9rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString120() {return "Cnlwf3Z6dfrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString121() {return "w9f95s89EBrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString122() {return "LyMR9Lmf9RrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString123() {return "tjUEJt44o4rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString124() {return "KM7dBv1ZXwrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString125() {return "B2htGO0y1MrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString126() {return "daRRDTqwNWrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString127() {return "pjkAXlQzJnrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString128() {return "UfDQQEf7SGrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString129() {return "AoOJ3T7ZhZrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString130() {return "0N8YzegJu5rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString131() {return "PvZeNxxqUFrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString132() {return "6hYpYB1UO9rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString133() {return "rP7efpuwqWrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString134() {return "E95MvkmF6OrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString135() {return "dJubQz6yUjrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString136() {return "dDvLBzNu2JrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString137() {return "QmeONVZ6rKrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString138() {return "MXfizRl17NrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString139() {return "Tqag6Rw5zBrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString140() {return "OKQZJi0PIortCf73c5770f6ee419281158de4dcf18923df";}

    public String getString141() {return "WC6cE7yrnQrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString142() {return "QB40AnUf6yrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString143() {return "mxxBVOR1NnrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString144() {return "jYwKt5B6UrrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString145() {return "fjNtml6DnortCf73c5770f6ee419281158de4dcf18923df";}

    public String getString146() {return "kHzEbDAsYXrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString147() {return "pxIUUuHMmHrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString148() {return "Sg9UBm9ZUsrtCf73c5770f6ee419281158de4dcf18923df";}

    /**
     * The values are literals inside method bodies rather than static final constant fields.
     * Because of that, they are not copied into calling classes at compile time, so changing a
     * literal here and recompiling only this class changes what callers receive.
     */
    public String getString149() {return "9AHDRnecwjrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString150() {return "uvNLQ2uHKyrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString151() {return "nUJ76Qv8TxrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString152() {return "ClbU86YL5srtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString153() {return "pA4YEpLGvzrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString154() {return "RscTfWs1zRrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString155() {return "5fj9osUSVGrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString156() {return "xAwMYSDBydrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString157() {return "C9RnZ9nPBqrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString158() {return "PEwqXyejfHrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString159() {return "kqKzlgVPlortCf73c5770f6ee419281158de4dcf18923df";}

    public String getString160() {return "NdeylsSMdyrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString161() {return "PSOTHJHzBDrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString162() {return "tZqPLQ4j48rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString163() {return "B0DY8aHFuFrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString164() {return "1nESngU1GartCf73c5770f6ee419281158de4dcf18923df";}

    public String getString165() {return "TvpOecf9HmrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString166() {return "7ilx4WIouertCf73c5770f6ee419281158de4dcf18923df";}

    public String getString167() {return "jrWU7bhq0ortCf73c5770f6ee419281158de4dcf18923df";}

    public String getString168() {return "7ln7EeY5WCrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString169() {return "x3VcRdIF33rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString170() {return "Yvf1sRDgSTrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString171() {return "pC2wgfXCF7rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString172() {return "N5mrPpdNWQrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString173() {return "a3TroRYlBirtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString174() {return "z1JTwt10hXrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString175() {return "eeb3xue6i4rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString176() {return "Q4OQRx5sfJrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString177() {return "gviPNaVp08rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString178() {return "nB4fMUwBahrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString179() {return "937YQH33DBrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString180() {return "gUugGjrvNVrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString181() {return "m98Ze7P7jJrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString182() {return "oxe2SBUVQfrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString183() {return "6z10lb8lFkrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString184() {return "gQbqONolv1rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString185() {return "krrR6OVhowrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString186() {return "RnLxcVSAI1rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString187() {return "Z8uLGaVpKhrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString188() {return "fHoVwOC8bhrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString189() {return "WRphxL2Hl2rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString190() {return "tC8ZavnIjWrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString191() {return "IP2OUcXjiNrtCf73c5770f6ee419281158de4dcf18923df";}

    /**
     * The number in the method name is the only thing that selects a value, since there is no
     * indexed lookup. A caller choosing a value by number must name the method directly or find it
     * by name through reflection.
     */
    public String getString192() {return "xT0ZRRRRvtrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString193() {return "BizBQaQt5SrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString194() {return "UzuEQba6JJrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString195() {return "RD3zdjt6tlrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString196() {return "uR53ibRdSOrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString197() {return "bUPEVdNY9yrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString198() {return "qHQ8z83RU0rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString199() {return "b3HSPRl5Y3rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString200() {return "Z22EePm9dQrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString201() {return "etEwQjrDalrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString202() {return "NHsm3oZ6ZprtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString203() {return "9EJQvnz1K5rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString204() {return "R8c6kKvqGdrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString205() {return "2H2dvXkJBNrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString206() {return "7aDTMMJjNMrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString207() {return "BR442wBhuRrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString208() {return "27ZzCbYXAertCf73c5770f6ee419281158de4dcf18923df";}

    public String getString209() {return "g5Wc3H1C2TrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString210() {return "qsxJp6uB4LrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString211() {return "zxrSETzKpqrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString212() {return "730XaRGDq3rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString213() {return "roTtwKBtPdrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString214() {return "9q6kH67Tr0rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString215() {return "lURrrpAoHdrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString216() {return "1AdHLNt70FrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString217() {return "aVuQ9MzEtvrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString218() {return "I2SAuGtrXQrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString219() {return "krh9Ukqtf1rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString220() {return "2YOwiWoxBtrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString221() {return "HNNcH6wU6NrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString222() {return "LfzL0AJUXQrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString223() {return "TSZgqYpfF9rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString224() {return "mTC1lmHLyQrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString225() {return "bOODl7sTSqrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString226() {return "ybCVYNwIn3rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString227() {return "FCAJpP8jnvrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString228() {return "0VFjxhsxJ3rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString229() {return "OFZG1ODQYrrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString230() {return "WJyLLWbyqCrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString231() {return "4bElqcHBcRrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString232() {return "7LWsC9Tm0jrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString233() {return "HJeEunye87rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString234() {return "8brV7Z8nDRrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString235() {return "wLB2Ee3m5DrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString236() {return "xhEtd38Ir5rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString237() {return "xGE3VqyrsdrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString238() {return "aeI9ruaA6HrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString239() {return "3criyydo3jrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString240() {return "5Jb0J0oh59rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString241() {return "PIx9fDkWfcrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString242() {return "UJTNnuTELprtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString243() {return "tOQLdZJQTIrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString244() {return "T4D8azFb8hrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString245() {return "IC1YK22K3IrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString246() {return "ezMParNtfYrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString247() {return "cH4rF4dNWnrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString248() {return "z9i9EVyRbArtCf73c5770f6ee419281158de4dcf18923df";}

    /**
     * Strings are immutable, so no caller can alter the value that another caller receives from
     * this method.
     */
    public String getString249() {return "Q03uOShOA3rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString250() {return "yOMsCZ8oHvrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString251() {return "KrdX1fqdR6rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString252() {return "ylp5kmutjBrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString253() {return "J1QFC243BlrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString254() {return "yE3Rh8ufhjrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString255() {return "jNMtYajJTHrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString256() {return "82n2o9I0gprtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString257() {return "X6NTjZpu0vrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString258() {return "xzugF3FPiIrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString259() {return "jg512X0X3ArtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString260() {return "zsByyOFlpnrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString261() {return "ZMwezJBzhbrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString262() {return "HYOwUPWNmqrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString263() {return "3PuYfT8n2frtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString264() {return "fUnjbbqyRlrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString265() {return "wFoLf9zyOjrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString266() {return "5VLXu60eRKrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString267() {return "Z2q0gF21mzrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString268() {return "HJqDOfbfdSrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString269() {return "kenHp1hJgXrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString270() {return "rs9wUD6v0frtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString271() {return "oYNJizj68srtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString272() {return "LrtE0MKR49rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString273() {return "eI9b4MmY6VrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString274() {return "gEAw8JCdLZrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString275() {return "MvK70hhBiArtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString276() {return "xi9GJV4GmDrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString277() {return "q6BRNSXW5nrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString278() {return "v7xyVGzYD6rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString279() {return "IRbHDP8ypQrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString280() {return "0NydSchv09rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString281() {return "6Xoxc65QaSrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString282() {return "Z2RqacxvhQrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString283() {return "Aa4INwnT0HrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString284() {return "INw2TQ9N6TrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString285() {return "KgB8xBiY7nrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString286() {return "7SkNrcpWndrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString287() {return "XcvwjfAVyArtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString288() {return "qtQMFs2WT7rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString289() {return "Gj4QKGt9osrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString290() {return "ax9kBPkUkYrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString291() {return "6PgIsh5Hm3rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString292() {return "X3jh0PVFRrrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString293() {return "MqiU6H7zVsrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString294() {return "2jTauHiFuGrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString295() {return "CoSJtyqYMJrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString296() {return "b5Rixn0vPtrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString297() {return "9ZVo9fW89ertCf73c5770f6ee419281158de4dcf18923df";}

    public String getString298() {return "U1lJPOyuVurtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString299() {return "s5kEB0keBOrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString300() {return "FiuyhtZ3CWrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString301() {return "SGsyYXfEdUrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString302() {return "SXGJpvpMEurtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString303() {return "gxssBC4j7nrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString304() {return "eZE05tFGrHrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString305() {return "yWReTPh1IRrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString306() {return "nGzI139e9prtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString307() {return "d1SB65u90DrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString308() {return "ySqSNSynPLrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString309() {return "gXQSu7gRZGrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString310() {return "eTXlU58cYKrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString311() {return "WW2d9yq55rrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString312() {return "fh3MiCAanortCf73c5770f6ee419281158de4dcf18923df";}

    public String getString313() {return "MtvgjzfiV0rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString314() {return "VnoiV8mqZortCf73c5770f6ee419281158de4dcf18923df";}

    public String getString315() {return "LkjCjFDO9trtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString316() {return "bmo3wleicxrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString317() {return "II96lHkJFortCf73c5770f6ee419281158de4dcf18923df";}

    public String getString318() {return "SWDtsMZC5QrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString319() {return "3HrYasSxrgrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString320() {return "Rl7tt8fA7BrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString321() {return "bZUKEgglTOrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString322() {return "ntH8N3qlOmrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString323() {return "5n1iGoVSl7rtCf73c5770f6ee419281158de4dcf18923df";}

    /**
     * The method depends on nothing from the instance it is called on. Its result is the same on a
     * freshly constructed object as on one that is long-lived or shared.
     */
    public String getString324() {return "OO0CeMpZscrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString325() {return "H5r76dxLnWrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString326() {return "r5oPJu8lZQrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString327() {return "hirJtzRASbrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString328() {return "78UzWn4RFFrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString329() {return "N4SjivwlSXrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString330() {return "ABmo2b68V5rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString331() {return "in4HNQzfhhrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString332() {return "2jw7hpcmWQrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString333() {return "y21fXUGIdQrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString334() {return "bAHQjdaCExrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString335() {return "6iOpDTxkNVrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString336() {return "wLNXV4W1FDrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString337() {return "4XyzK3O7ZhrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString338() {return "GmApLcNtivrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString339() {return "WJbdRzqwqDrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString340() {return "FRDFkfODg9rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString341() {return "iiZh8U9Cd5rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString342() {return "9XCRVu9fn9rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString343() {return "TixGjtedxortCf73c5770f6ee419281158de4dcf18923df";}

    public String getString344() {return "GbCijInzpjrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString345() {return "HmmCGnohWIrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString346() {return "A8KWlBRwowrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString347() {return "Iz3nZhKCKNrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString348() {return "0jTDtIW5NMrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString349() {return "O3ZX5wauMKrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString350() {return "ZPRubfLw8xrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString351() {return "GKk0JAASOHrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString352() {return "vpdvbo9S7lrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString353() {return "IfmY5tHqmTrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString354() {return "86U4hkVgoGrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString355() {return "fbgpI3xLk2rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString356() {return "SjC6OvWKu2rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString357() {return "qMa2FtdprTrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString358() {return "xeCt59dMVVrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString359() {return "VUvQX0jOFOrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString360() {return "l3JcWfcnUNrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString361() {return "fjhnCom9YprtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString362() {return "qogirLuGwYrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString363() {return "32cfp8du8NrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString364() {return "0ROqiQieYTrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString365() {return "QluwBpfl1artCf73c5770f6ee419281158de4dcf18923df";}

    public String getString366() {return "Wu8QMCz5IgrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString367() {return "oYCiGOYYAyrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString368() {return "VpsCR2B7kNrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString369() {return "O4rsRWjxbmrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString370() {return "5q4P0sVan7rtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString371() {return "Wdbn9mmJ9YrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString372() {return "A0pxXEJ9JYrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString373() {return "0U1tjAFjxertCf73c5770f6ee419281158de4dcf18923df";}

    public String getString374() {return "pVJy18lUBprtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString375() {return "9R76ZIreGCrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString376() {return "RzpBytyCXOrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString377() {return "ndhYBElzXJrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString378() {return "PPGI7FXWZyrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString379() {return "NLzJ1Bh9ZOrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString380() {return "FuzowXEHKKrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString381() {return "AozHLVk4swrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString382() {return "0dNjRmtj6hrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString383() {return "QzA9VXNQ1XrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString384() {return "IU7HccKObdrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString385() {return "bImDPKUpJsrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString386() {return "2Ma0QmIdRKrtCf73c5770f6ee419281158de4dcf18923df";}

    public String getString387() {return "09vjKJ2fofrtCf73c5770f6ee419281158de4dcf18923df";}

    /**
     * Last getter in the sequence, whose numbering runs from 1 to 388 without gaps. A further
     * value would follow the same one-line pattern as getString389.
     */
    public String getString388() {return "Ey8yskxMk3rtCf73c5770f6ee419281158de4dcf18923df";}

}
