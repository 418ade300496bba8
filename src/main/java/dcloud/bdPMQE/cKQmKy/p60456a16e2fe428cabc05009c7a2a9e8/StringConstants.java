/*
 * Supplies a fixed set of string values through numbered instance getters, each of which simply
 * returns its own string literal. There are no fields, so nothing is shared between the methods,
 * and calls may come in any order or not at all. The literals end with one long shared run of
 * characters and differ in a short leading run. Callers tell them apart only by which numbered
 * method they call.
 */
package dcloud.bdPMQE.cKQmKy.p60456a16e2fe428cabc05009c7a2a9e8;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because the getters are
 * instance methods, a caller must write something like new StringConstants().getString1() before
 * reading any value. The class is neither final nor abstract, so a subclass may override a getter
 * and return something else through the same call.
 */
public class StringConstants {

    /**
     * Returns a compile-time constant. Java interns string literals, so every call hands back the
     * same String object and no new string is built per call. This value is 47 characters long: a
     * leading run of 10, nZYwGI5JLf, followed by a 37-character tail that the neighbouring
     * literals also end with.
     */
    public String getString1() {
        return "nZYwGI5JLfrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    /**
     * Ends with the same trailing run as getString1, so a check that looks only at the end of the
     * two values, such as endsWith on that tail, matches both. Only the leading characters
     * separate CGEn3B7Zeu from nZYwGI5JLf.
     */
    public String getString2() {
        return "CGEn3B7ZeurtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString3() {
        return "dnRdTbGceRrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString4() {
        return "JPZsiNb8JYrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString5() {
        return "Cyb0X3BvVurtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString6() {
        return "293ZOGn4uPrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString7() {
        return "DLgNUhSaKCrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString8() {
        return "A3n0WRMZFzrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString9() {
        return "eou64pr581rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    /**
     * The number in the method name is the only index into these values. No array, map or switch
     * turns an int into a literal, so code that needs the tenth value must call this method by
     * name.
     */
    public String getString10() {
        return "ho02gOgtQmrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString11() {
        return "NGslUBd81drtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString12() {
        return "mGnH2MGL4DrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString13() {
        return "nqLkQ5t8J5rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString14() {
        return "8yT4vO1keprtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString15() {
        return "YPbAwGv7MJrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString16() {
        return "sKTzrIpR3mrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString17() {
        return "NeVTh8scvurtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString18() {
        return "ZsxLhBmVZCrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString19() {
        return "rWefu11JkMrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString20() {
        return "emY2VjUUMFrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString21() {
        return "GgpuwvyFUertC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString22() {
        return "UNeYI8hAn0rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString23() {
        return "5TBqurSVtFrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString24() {
        return "t4rgZS9n8grtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString25() {
        return "ao90oMHId2rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString26() {
        return "svFysk90sYrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString27() {
        return "1IoRe6CarnrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString28() {
        return "jqYHAMj6yWrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString29() {
        return "XypNr5qkfGrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString30() {
        return "AOyNkUxJmirtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString31() {
        return "1gVRUWwvG1rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString32() {
        return "kZGhHtcljurtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString33() {
        return "QQQsW13j4urtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString34() {
        return "gekcpf8ZOZrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString35() {
        return "ymcbAv8twkrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString36() {
        return "V8OVxQaOC3rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString37() {
        return "g27Uj7yNmkrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString38() {
        return "iKTU7XMYhtrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString39() {
        return "y1NlwujUwqrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString40() {
        return "6LyqjIc9xxrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString41() {
        return "7CG8k7CZgkrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString42() {
        return "OIlwwnsc3ArtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString43() {
        return "lcxVJQto5wrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString44() {
        return "SkseMqiakWrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString45() {
        return "R26mIiUF1crtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString46() {
        return "iGJWHBmRcFrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString47() {
        return "sIwmxwe08UrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString48() {
        return "sU33RrHuNNrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString49() {
        return "xcQuZEz3YxrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    /**
     * The value is a literal rather than a field, so it cannot be changed at run time. Changing
     * what this getter returns means editing the literal and rebuilding, and any caller that saved
     * an earlier result keeps the old string.
     */
    public String getString50() {
        return "N2LGnovRy3rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString51() {
        return "J3lT9vzCv6rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString52() {
        return "xFGFPKrTZkrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString53() {
        return "FDMqJw1J9qrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString54() {
        return "QXW3pDXepdrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString55() {
        return "AQHcSU8pl1rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString56() {
        return "ZYnjFYe7GFrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString57() {
        return "HipBLhhHVQrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString58() {
        return "7xB7BrkujOrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString59() {
        return "uENoqdlFD2rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString60() {
        return "ZHv6cMs30DrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString61() {
        return "2MYHZHF5btrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString62() {
        return "2Nl5FYjmw1rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString63() {
        return "WY4HYOsKIartC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString64() {
        return "6UO3rdXZk6rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString65() {
        return "FeXIk2O9girtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString66() {
        return "I1lpets98IrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString67() {
        return "5cgDXXxSYVrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString68() {
        return "y5G5u1qZffrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString69() {
        return "1fcuGlgdUirtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString70() {
        return "XMQDyzOdvcrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString71() {
        return "IGEowiPI1yrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString72() {
        return "OYVMIzQSoprtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString73() {
        return "EEXh6TJyE1rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString74() {
        return "0HvEeCF7cDrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString75() {
        return "5VIXYObSDlrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString76() {
        return "D8nyT3kbdPrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString77() {
        return "1ZQrB8u29XrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString78() {
        return "SPwnwBUvhrrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString79() {
        return "BKthQJ356zrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString80() {
        return "zy7dDfZMb4rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString81() {
        return "Wy6HQsnUo0rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString82() {
        return "NNlKxPiuhKrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString83() {
        return "wwnzV1ojjkrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString84() {
        return "13OY61lZZUrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString85() {
        return "ycmBmZMFcOrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString86() {
        return "lCQ0lFE9akrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString87() {
        return "4jugy2sJiXrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString88() {
        return "jXXuEAny7qrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString89() {
        return "FQI6TicWmOrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString90() {
        return "BhoS5p51mortC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString91() {
        return "ipRWzvLtfWrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString92() {
        return "WeFTr2kadmrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString93() {
        return "ZjdC9zRny5rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString94() {
        return "8obGxSuN4nrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString95() {
        return "82mmmoMN4jrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString96() {
        return "FO5j0TXrM1rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString97() {
        return "doQNgfWdqRrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString98() {
        return "9aksA7tsKprtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString99() {
        return "GHsv0PNoh9rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    /**
     * Two calls of this same method return the interned literal, so comparing them with == gives
     * true. Use equals when a value may come from elsewhere, such as a subclass override or a
     * string built at run time with the same characters.
     */
    public String getString100() {
        return "lKq19TJbqMrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString101() {
        return "wmAVH7iPAdrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString102() {
        return "YAhbBiKQJbrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString103() {
        return "4xurgyQ2WsrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString104() {
        return "s79mXkPBBdrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString105() {
        return "Hq5WRaUK0brtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString106() {
        return "XvQEeWWYfortC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString107() {
        return "GsZJG8idj6rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString108() {
        return "FBL4EUhhvDrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString109() {
        return "j6JrEH709HrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString110() {
        return "ZfhvP38QymrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString111() {
        return "eCMDgincYXrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString112() {
        return "V2tx2GiutPrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString113() {
        return "55ww7zt6v9rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString114() {
        return "6itofaTVtvrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString115() {
        return "FCzAGpl5cOrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString116() {
        return "Jtq8awvqHmrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString117() {
        return "swZPcXje8PrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString118() {
        return "XBHcA5Cq0LrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString119() {
        return "lCQXWXBM5OrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString120() {
        return "JyKpN7bBuTrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString121() {
        return "2KEIdgZagSrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString122() {
        return "Aj4l7tkoqkrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString123() {
        return "5gJtrv6UNWrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString124() {
        return "1tmlRAdViFrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString125() {
        return "Cr8CdWl9I3rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString126() {
        return "9nJzkPh3CortC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString127() {
        return "U3bbKKaQ87rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString128() {
        return "ghjrxInFlMrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString129() {
        return "Id372CtXGwrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString130() {
        return "1sBN33A3yCrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString131() {
        return "pJGLDJanxirtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString132() {
        return "2Cqc7pmIUHrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString133() {
        return "D1ZAaFCbmYrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString134() {
        return "8dfMnMKRUZrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString135() {
        return "WLx533b9XMrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString136() {
        return "2pEQZVvHHIrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString137() {
        return "Tz1cvdhjTKrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString138() {
        return "ubx0fODne9rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString139() {
        return "NaB0PSyofartC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString140() {
        return "Drt4Z3n6cyrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString141() {
        return "GJgQbNT3KfrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString142() {
        return "xGfUc9RV30rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString143() {
        return "5wVOdhDwzWrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString144() {
        return "60tLKuqxNUrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString145() {
        return "Q0hWMxE2CKrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString146() {
        return "83upAlfp2mrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString147() {
        return "JtPdQDWp6ZrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString148() {
        return "KccdApbGl6rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString149() {
        return "MdC5imeDzPrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString150() {
        return "KaJLNOSNFJrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString151() {
        return "snxgY0nKONrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString152() {
        return "2fm6730JUdrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString153() {
        return "zFqhpKpJZgrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString154() {
        return "bGNxR55YnzrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString155() {
        return "HP6bozBeLqrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString156() {
        return "wGx4MkKnEwrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString157() {
        return "W4KAoqfpRsrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString158() {
        return "j2icghx1jgrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString159() {
        return "bxfOzHerpSrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString160() {
        return "s1Fn9C5v2XrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString161() {
        return "yhdwJhKnTLrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString162() {
        return "P1yETyfbLDrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString163() {
        return "NpEHzy9mMhrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString164() {
        return "VmmEdno6MzrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString165() {
        return "ppnOujI3X3rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString166() {
        return "PozS9XRKwVrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString167() {
        return "L45UqTCm7grtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString168() {
        return "FXFpUnMpM5rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString169() {
        return "xTSR07BQOyrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString170() {
        return "fNdQaiFk68rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString171() {
        return "WHCR8ZYaw2rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString172() {
        return "0F3ogoWiHxrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString173() {
        return "lmrpCngUifrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString174() {
        return "hlIrKxwBkArtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString175() {
        return "Nk5X07RIGHrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString176() {
        return "Fua51tlYjMrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString177() {
        return "T71h6LIRyprtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString178() {
        return "8o8EQjZecirtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString179() {
        return "uJW4ujGCc5rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString180() {
        return "MnEs64qc3ZrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString181() {
        return "aIxcV4b6LwrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString182() {
        return "FxreCmCXslrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString183() {
        return "bVxtBUerpertC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString184() {
        return "AO7T9n7pmxrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString185() {
        return "zKrm89wMFxrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString186() {
        return "IESitU5t4qrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString187() {
        return "C6tjEzxNEurtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString188() {
        return "5ztuvY9xOArtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString189() {
        return "OLNJ9YJvJ1rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString190() {
        return "spVnZ2l0YjrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString191() {
        return "AqQ6yyBtgartC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString192() {
        return "RQFEDAdTOHrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString193() {
        return "Y0zHd8oJ6qrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString194() {
        return "Kuj3kAV0JFrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString195() {
        return "uTEXKgCmvzrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString196() {
        return "orwEsQaUnTrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString197() {
        return "NJ7bxAuBMlrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString198() {
        return "SSDiDPJDbortC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString199() {
        return "ix12ByqwOJrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    /**
     * Never returns null or an empty string, so callers need no null or empty check on this value.
     * The same holds for every getter here as long as no subclass overrides it.
     */
    public String getString200() {
        return "Sy78PHVUzfrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString201() {
        return "OVXVoMyBUNrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString202() {
        return "MDrUWlKdQArtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString203() {
        return "xOqlWtSSTcrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString204() {
        return "31X8IRN49ertC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString205() {
        return "FfIQWIoxhwrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString206() {
        return "ZINPuLKot6rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString207() {
        return "ct8gyo4TYhrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString208() {
        return "pi6J3AxbuTrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString209() {
        return "CDky0nNGFlrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString210() {
        return "clzwLX2RyLrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString211() {
        return "TetqIBrW25rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString212() {
        return "KQRFxZ8scurtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString213() {
        return "Hh88bMiFkCrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString214() {
        return "qtwuiypgS8rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString215() {
        return "uN8Iyx34DRrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString216() {
        return "O1wIMvVsbUrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString217() {
        return "skIFCLuFV0rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString218() {
        return "tDrCrRXE63rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString219() {
        return "uxx7XNzvHArtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString220() {
        return "4qawwcsa5ArtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString221() {
        return "IrmZeiETcnrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString222() {
        return "rQHBR7IewQrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString223() {
        return "VjxBqSaNOyrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString224() {
        return "Y9xyHsZdlNrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString225() {
        return "oKi8zcKfjPrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString226() {
        return "lilSTgB2lfrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString227() {
        return "zz41Rempu0rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString228() {
        return "FHZ2IHUJqNrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString229() {
        return "ZNhNoTJ3QBrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString230() {
        return "PEco5LgrhErtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString231() {
        return "PUCN8Zr7jhrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString232() {
        return "yqaSbjc3X9rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString233() {
        return "hY8zUpxcqUrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString234() {
        return "Foc0MjulUErtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString235() {
        return "gRQRLKlKvUrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString236() {
        return "Lu2sueTvtZrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString237() {
        return "0F5x8vgRBzrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString238() {
        return "nyJNTcdrPprtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString239() {
        return "kmoYtyJ8R0rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString240() {
        return "fHgG1LjBAhrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString241() {
        return "ptiHNwLfwFrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString242() {
        return "gI0VW1qaf4rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString243() {
        return "aLJBgO9LMertC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString244() {
        return "YMn5YUSZxYrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString245() {
        return "aVA2kHypmLrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString246() {
        return "8PbQgsmGTurtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString247() {
        return "OpnMOcbLVErtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString248() {
        return "Sr7giQ4HrLrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString249() {
        return "QSoEBEtK2srtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString250() {
        return "Zjus06m1HSrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString251() {
        return "ncXqjQ29vTrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString252() {
        return "MHpsJ9el9frtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString253() {
        return "2L7EdcOsdmrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString254() {
        return "ENLJsFmmGbrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString255() {
        return "DwkzJAQtA7rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString256() {
        return "1bzgYb2AlurtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString257() {
        return "tywATn0kXortC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString258() {
        return "Hn23b3SWaJrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString259() {
        return "PWZ3LqCle6rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString260() {
        return "i0Huhng3PhrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString261() {
        return "cqp8BUuFFArtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString262() {
        return "6DeCCwToqXrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString263() {
        return "wTJhQmn2JxrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString264() {
        return "b6HKGrhj1SrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString265() {
        return "X3J7HqqZ5xrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString266() {
        return "C0HrddnZ1krtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString267() {
        return "XIzGx6oDhkrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString268() {
        return "7qGORigbI5rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString269() {
        return "7cJHtSbHeHrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString270() {
        return "4EXqf9rsL6rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString271() {
        return "IDc4TNbANNrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString272() {
        return "8OJdrKR0BvrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString273() {
        return "mICRS1fO89rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString274() {
        return "Rg5ahOyyK9rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString275() {
        return "xyAQ836dBHrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString276() {
        return "BkS31NFUbJrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString277() {
        return "Jvzbh3AOEgrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString278() {
        return "DjSY2HymM1rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString279() {
        return "S0ZTNKuMMxrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString280() {
        return "rRvq7JHRe7rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString281() {
        return "D0FVdR22ZsrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString282() {
        return "WgrUa7XMfirtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString283() {
        return "6YWajgq5TDrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString284() {
        return "VbPXBNYFK4rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString285() {
        return "BtEX3OqjCtrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString286() {
        return "zrWF698mLfrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString287() {
        return "tM8yLCTOO7rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString288() {
        return "poSBBOa0bHrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString289() {
        return "IOmH9QRqXortC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString290() {
        return "o5ysud3buHrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString291() {
        return "yyDL3oHXvertC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString292() {
        return "GueUuBgo9ortC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString293() {
        return "FFLl7ucREIrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString294() {
        return "PnSY5EdMgVrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString295() {
        return "yeCMdSLMRurtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString296() {
        return "6yXdkELtDDrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString297() {
        return "3y3PF9PCxMrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString298() {
        return "lXAymaH7rartC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString299() {
        return "MHqn7gn2OMrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    /**
     * Each call costs only a method dispatch and a reference load, since the String already exists
     * as a class constant. String caches its hash code after the first computation, so using this
     * value repeatedly as a map key does not recompute the hash.
     */
    public String getString300() {
        return "VyKc8VLhUsrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString301() {
        return "0oBhf5eaiwrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString302() {
        return "o3tLtipieJrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString303() {
        return "1KARwPXz18rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString304() {
        return "ysPdwndTw7rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString305() {
        return "AZMvRDO1LErtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString306() {
        return "umnh0A7whprtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString307() {
        return "0iA0iNMp1MrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString308() {
        return "wZGEF1f8jqrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString309() {
        return "EoHPrS1zkartC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString310() {
        return "zyW4qo4H4ZrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString311() {
        return "M2wwqf58MwrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString312() {
        return "1H0x6dowcwrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString313() {
        return "meOFU4zh4NrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString314() {
        return "izLyul6izVrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString315() {
        return "YZ9WGVFN7crtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString316() {
        return "oLVbrAa2SOrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString317() {
        return "T7t75kVW7xrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString318() {
        return "Z57h9llQGYrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString319() {
        return "zxvM490dvertC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString320() {
        return "y5serYB61lrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString321() {
        return "K7i9wtklY8rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString322() {
        return "1erFY10TydrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString323() {
        return "aaAd1R6v2QrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString324() {
        return "cOw0SkFtATrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString325() {
        return "lXbECzt7aartC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString326() {
        return "OfktMkW3GcrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString327() {
        return "HPbSKYcKtZrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString328() {
        return "oeNFyxV5VnrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString329() {
        return "ioLA5SP5STrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString330() {
        return "k3mrfzYNbsrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString331() {
        return "0stJJLVdjyrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString332() {
        return "EmtV4MDjWTrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString333() {
        return "NrC1TUL8xJrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString334() {
        return "WOjb7wjBdVrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString335() {
        return "s0TT6dwEpfrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString336() {
        return "p3pMpreFF5rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString337() {
        return "fAMsUyriuUrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString338() {
        return "aqDGqMliVOrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString339() {
        return "R8LQTeA3SlrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString340() {
        return "m6jFUBQpCcrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString341() {
        return "9kEvE83W1WrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString342() {
        return "lNvQKfAz5DrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString343() {
        return "jFiL3qXKwbrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString344() {
        return "9mY3uWOv1irtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString345() {
        return "eka0J4G5mTrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString346() {
        return "mEw1oTBdWyrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString347() {
        return "a3l1E0rGPOrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString348() {
        return "IBgeals9hXrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString349() {
        return "EHrtLDn7izrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString350() {
        return "Uf7BUhAh3GrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString351() {
        return "hQqVlAwD8CrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString352() {
        return "ccPVIkoE7frtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString353() {
        return "Qo0hvvU5TFrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString354() {
        return "lIjU9hZenBrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString355() {
        return "SEK4j8WpPJrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString356() {
        return "CP0nUoFxr3rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString357() {
        return "FgAfSBW2NFrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString358() {
        return "dF06Jus07ArtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString359() {
        return "DbbAqDWf2JrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString360() {
        return "VD4iGBouj0rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString361() {
        return "UI9W0k0I26rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString362() {
        return "wAdWIsn0VmrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString363() {
        return "Psfmgk8dRMrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString364() {
        return "cx4P1JHql5rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString365() {
        return "5vPfUt1kD2rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString366() {
        return "aIcSkGpZ6OrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString367() {
        return "ELyzMUYMEhrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString368() {
        return "vO9BCpGBpOrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString369() {
        return "DwButmq7GqrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString370() {
        return "rulvag8b5RrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString371() {
        return "1ax1tLMGYqrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString372() {
        return "zJYL2LcRwlrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString373() {
        return "tDvzTe5IeartC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString374() {
        return "kfzOVdnpNjrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString375() {
        return "YisEdTgSG6rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString376() {
        return "y6RAt5R7WzrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString377() {
        return "KIWyLErdVXrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString378() {
        return "rktj7dG8jxrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString379() {
        return "cDot5rkNYJrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString380() {
        return "nX14WZWq9ortC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString381() {
        return "nlJmxoXvenrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString382() {
        return "WJTDPgImVIrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString383() {
        return "WWpoLLkhmHrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString384() {
        return "csoi064WU9rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString385() {
        return "ODyQisePKJrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString386() {
        return "r2tCflBmUXrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString387() {
        return "Bl0xs4nsZbrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString388() {
        return "zF0C8CnK8ZrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString389() {
        return "gv8QEhzGpZrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString390() {
        return "g1OYiK2CIzrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString391() {
        return "GtSBX1XFMdrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString392() {
        return "e0HZQKRem7rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString393() {
        return "Fwm1XZDFzWrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString394() {
        return "vE4Sht9UYBrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString395() {
        return "noMhNYvoV4rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString396() {
        return "8HFueyLXQ9rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString397() {
        return "jsfThwXMQtrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString398() {
        return "PY2w7LW1vyrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString399() {
        return "KsWuDh6mBFrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    /**
     * Any two getters differ only in their literal, so renumbering or reordering the methods would
     * silently hand callers different values. Keep each number paired with its current literal
     * when editing.
     */
    public String getString400() {
        return "N0wFadHP1NrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString401() {
        return "bvaoXxQxYsrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString402() {
        return "x7SStomh0brtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString403() {
        return "pvlL9O29wGrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString404() {
        return "aw27vuXHbjrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString405() {
        return "G28Q6i4YjHrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString406() {
        return "SU1CLNbnAJrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString407() {
        return "p9dhYyPcpIrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString408() {
        return "BxM54SrY25rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString409() {
        return "HrQYv8ZVu9rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString410() {
        return "dcJrMvHIyQrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString411() {
        return "UbTYLtL6J3rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString412() {
        return "R7Yj3S2OHPrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString413() {
        return "ceEY8A5rZtrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString414() {
        return "6RBIQhKA2BrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString415() {
        return "TpPrnbDr73rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString416() {
        return "FTXkFoBENartC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString417() {
        return "8E09iwkunFrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString418() {
        return "op7kxhOtMsrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString419() {
        return "wFXnt6RAEyrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString420() {
        return "exQHHY0lM3rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString421() {
        return "3T7filVArdrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString422() {
        return "7aniS0JxiqrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString423() {
        return "DYaJGSxJDortC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString424() {
        return "ZSkCu2kYNWrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString425() {
        return "YfSdhHJk4IrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString426() {
        return "OobN7FUTtmrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString427() {
        return "DdunD8pH7wrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString428() {
        return "PkGJJo3vPYrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString429() {
        return "9lAwiJrgtIrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString430() {
        return "h4kG4kwXiprtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString431() {
        return "mfL9lyNJ1yrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString432() {
        return "1ZntKvfcTmrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    public String getString433() {
        return "h7x7sL8Qx8rtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }

    /**
     * This is the highest-numbered getter in the class. Adding another value means writing a new
     * method, such as getString435, with its own literal, since nothing here generates or counts
     * the methods.
     */
    public String getString434() {
        return "XDAY7XGMLkrtC9fbffc386bf54b4ba3eaece55f359a0bdf";
    }


}
