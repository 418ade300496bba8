/*
 * Hands out fixed text values: each public getter of C4f4c44a9bed94422a150c313a065bf23 takes no
 * argument, reads no field and returns one string literal, so no call depends on another and calls
 * may come in any order on any instance. Each literal is a 10-character head followed by a
 * 37-character tail that the getters share, 47 characters in all. Several getters write their
 * literal as a chain of + between shorter literals. javac folds such a chain into one constant, so
 * the pieces are only source layout and cost no work at run time. A caller picks a value solely by
 * which getter it names.
 */
package dcloud.bI7y3L.cDWNvA.p1faf697c0d2f42a89aba95cbf0b650f3;

/**
 * No fields and no declared constructor exist, so Java supplies a public no-argument constructor
 * and every instance answers every getter the same way. Creating one instance and reusing it, or
 * creating a fresh one per call, gives the same strings. Neither the class nor its methods are
 * final, so a subclass may override a getter, and a call through such a subclass instance then
 * returns whatever the override chooses.
 */
public class C4f4c44a9bed94422a150c313a065bf23 {

    /**
     * Returns a compile-time constant, so the JVM hands back the interned String for it. Two calls
     * yield the same reference, which compares equal under == as well as under equals, and the
     * result is never null and never empty.
     */
    public String get0086c94736b1454da9dae567710da976(){
        // The six literals are 10, 3, 9, 9, 9 and 7 characters long, 47 in total. javac joins the
        // + chain into one constant at compile time, so moving any split point or merging the
        // pieces leaves both the returned value and the class-file constant unchanged.
        return "JQGniHSmPF"+"rtC"+"4f4c44a9b"+"ed94422a1"+"50c313a06"+"5bf23df";
    }
    /**
     * As an instance method it needs a reference to an object of this class, even though it reads
     * no state. A call on a null reference throws NullPointerException before the literal is ever
     * reached.
     */
    public String get0179045e966444ed9cf0d6732d914221(){
        // Pieces run 9, 8, 9, 9, 9 and 3 characters, again 47 in all. The tenth head character
        // sits at the front of the second piece, so charAt(9) of the result comes from that piece
        // and the shared tail begins at index 10.
        return "G5di0b0Ag"+"8rtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get01b2068db182433db44d0bbf92ec7466(){
        return "En5KWtw2t"+"mrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    /**
     * The value comes from a method, not from a static final field, so callers are not compiled
     * with the text inlined. Recompiling only this class changes what every caller receives, with
     * no need to rebuild the callers.
     */
    public String get03f3e41e0bd145c7879a37a9f0c82ee6(){
        // With a 10-character first piece the head ends exactly at the first +, and the
        // 8-character second piece opens the tail. The lengths are 10, 8, 9, 9, 9 and 2, which
        // fold into one 47-character constant.
        return "SFOSKcYrJO"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get0484b31f45324a318c15442dd153e17d(){
        return "XGW45dTJax"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get04981c1e350c48689bb62669c2a2eec8(){
        return "EkW4pa1Xy8"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    /**
     * Strings are immutable, so no caller can alter the text this getter returns or affect what
     * later callers see. Code that needs a changed value must build a new String from it, for
     * example with concat or a StringBuilder.
     */
    public String get04ff1a6053d14d21bfb6d21aad184582(){
        // The pieces are 9, 8, 9, 9, 9 and 3 characters. substring(0, 10) of the folded result
        // gives this getter's head, and substring(10) gives the 37-character tail shared with the
        // rest of the class.
        return "4mQP4Wscn"+"KrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get054e3c19f78c4613bea3556e16b397d1(){
        return "krrgBm28A"+"prtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get058a8f5b9c384f40a99d2758d0c6e776(){
        return "zCZqi55UW"+"prtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get059609b2868340d3b5b20ad8e534a343(){
        return "zTlmArUxzO"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    /**
     * String.hashCode is defined by a fixed formula over the characters, so the hash of this
     * constant is identical across runs and JVMs, and hash-based lookups of it behave the same
     * each time.
     */
    public String get06587ab432a945b2bd86188fb18e22bc(){
        return "h49ohnhaYE"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get06a5924cc9a54140b5bade6759207ec4(){
        return "Gb2nxgdwWy"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get07ac4f9d85a8432ba49ee1cc9f6e0e9f(){
        return "GZoXTaV82G"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get07aeca83fdb44ab190088a470e5462a0(){
        return "BkCHQQYP5U"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get08100abc6d0b46fb8356decd3e2be7db(){
        return "RaDVMiCuB"+"mrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    /**
     * No argument and no field means the result depends on nothing. The method has no precondition
     * and no error path, and its only null case is a null receiver; it returns the same 47
     * characters every time.
     */
    public String get0a6342a4c3604bb2bd81fe2762646f62(){
        return "1kxf70flK"+"DrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get0b79163df5fb4a738a35bae9c30794c5(){
        return "Dk6gGSpeA"+"0rtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get0c05bf7c1633449bbdc26df629ffe37b(){
        // Chained as 9, 8, 9, 9, 9 and 3 characters. The leading digits of the first piece are
        // ordinary head characters, and index 9 of the 47-character result comes from the second
        // piece.
        return "31CKrVkRL"+"2rtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get0c4b98d56ea24467b19e74b80daa8b58(){
        return "5KTh4zVrA"+"6rtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get0c8799cdeffb40a2834004def9935869(){
        return "Gf0whBwSO"+"OrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get0cb2adf275e748baa49724d552ddc9a8(){
        return "5Xmfd7Qh5F"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    /**
     * No shared mutable state is read, so concurrent calls from several threads need no locking
     * and cannot interfere; each thread gets the same interned instance.
     */
    public String get0ce58e7c5b2341828a2dbf2c926270f4(){
        // This chain splits differently. A 9-character piece comes first, then a 9-character piece
        // that starts with the tenth head character, then pieces of 9, 9, 9 and 2, for 47 in
        // total; the boundary between head and tail still falls at index 10.
        return "JQQzlE5IR"+"frtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get0ce8d084474949b9ae2b0069da43da01(){
        return "FYsZP5NzlI"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get0d5ef752452e409c84004d24f0255dd6(){
        return "t4fCMHgGr5"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get0e926d2106b54346aaeb1b0d84895280(){
        return "IGJrS6UmG"+"RrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get0f6ffa16a5084a77a976c0b3c7c2a522(){
        return "dR8g3yB74c"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get0f7ff513dc374bf49245aed3b8bfddcd(){
        return "xefgL2XLoO"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get0fcd9a7871c54cdbad32c03dce2bd08f(){
        return "L9dRZ0xzgi"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get10a5df25bde540fe90a7143f6a240fe6(){
        return "gQJ0oCqYC"+"PrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get10cc35540c5d45f9b65217fe4dba550f(){
        return "pzl1kHsvw"+"HrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get1197caad5a8f4aa4a70237c3e9745b81(){
        return "XAqZ38uOl6"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get119bfd64aac9416986b884d7ff937a6f(){
        return "ANlDRTZgZg"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get12401198cb9c4ff6806a00513d2d3d95(){
        return "mHIZd1T5O7"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    /**
     * The characters of this literal are all ASCII letters or digits. UTF-8 therefore spends one
     * byte per character, and getBytes(StandardCharsets.UTF_8) on the result yields 47 bytes,
     * equal to its length().
     */
    public String get129af390e64045db9ed45804ac1c5002(){
        // Split as 9, 9, 9, 9, 9 and 2 characters. Deleting a character, not moving a +, is what
        // would change the result: dropping the second piece's first character, for example,
        // leaves 46 characters and a 9-character head.
        return "xwBQ4dPYR"+"ortC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get12b4d8fc78a14c378477afbe8d716361(){
        return "QUQF7cU5c"+"artC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get12bd38114f51466784f9635a4180ff9e(){
        return "tstKuNG3y"+"drtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get12c9dbb607394873b248ef441da58a9d(){
        return "ZILG82y1v7"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get130a6b7d942f47cba8f387cd617b2a76(){
        return "H5Cr5P0lV"+"DrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get144928907005487d870351d54507463e(){
        return "Jk2kXS2aD"+"ArtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get151ff57f47ff414cade51f330dc22050(){
        return "mnRetYyQW"+"ortC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get15e748d1b61e42b083fd0522dc668029(){
        return "xfyGdkCplR"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get16221aacaec2497f9ce5b13d58a58fc8(){
        // The first execution of the literal creates or finds its interned String, and later
        // executions reuse it. Repeated calls, even in a tight loop, therefore create no new
        // objects.
        return "wmY5c4Sic"+"ortC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get16cf31be72684f9c921359ec4f3c6efa(){
        return "nVWvRndLl"+"LrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get174799b3e3e44c1aa9c30b5251889cf8(){
        return "XmNuPND2B"+"NrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get1748de8b756f4dd2a3a49598fe4c2f54(){
        // Splitting the head across the first + does not change the value. The 9-character first
        // piece plus the leading character of the second reads the same as a single 10-character
        // head, so the folded constant equals the 47 characters written as one literal.
        return "q7oQuWceV"+"zrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get189596c813d64c27a99397deb78106be(){
        return "KSWxopDVN"+"ertC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get18fab9edb0754765aabd60785049c48d(){
        // The 9-character lead plus the character that opens the 8-character second piece gives
        // the 10-character head. The remaining 9, 9, 9 and 3 characters complete the shared tail,
        // 47 characters once folded.
        return "4C2XoBL0k"+"DrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get1ad619095cbf488caa952f8cb43d18a2(){
        return "Kbs3KWoVV"+"DrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get1b33019775454a269567efb2a1133ae7(){
        return "QvC4sGCyZ"+"trtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get1c4e5434953f45658c6b45275a749a3b(){
        return "1qoTUXFLC"+"OrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get1cc423d9a2764a398291dcb38f0acb3e(){
        return "pQroAW0glF"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get1cdeb2e39fd14f7690207f29ed002fc9(){
        return "vFWvodvgjH"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get1d72786b28414da8981f11986520d539(){
        return "MxDsk6I90F"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get1e2c2b2191244168b671b7801cc3d78c(){
        return "scOaUDvCSf"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get1ebd1841be744445975b1e15000eaad9(){
        return "bh9ggyGEuw"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get1f3c93ff3199449bb688ddde489bcc0f(){
        return "EGWmqmc6P"+"LrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get1fa929d87bf447169c57e50a72434054(){
        return "ieYf8rAQx"+"jrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get20880f06b5184d56a68fd078b0d0337d(){
        return "HaEO7fBmT"+"lrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get20f6ca80fe254fd0b46140c80d86fade(){
        return "2WbyxsDen"+"0rtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    /**
     * String.equals compares from index 0. Two of these results that differ do so within the first
     * 10 characters, so the comparison stops there, while equal results are checked through all
     * 47.
     */
    public String get21933f46e60546e5bd33f2ef6bcbe9c7(){
        return "syKrun8nx0"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get2250fd227d82404395cc089a4446b338(){
        return "b9XphTmbV"+"BrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get225920d3d7fb48688a0d8bb89e611304(){
        return "YHp1m7Q9X3"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get22b49ecaa64e4ad3bbad0538472cdd5c(){
        return "Ya3GvSqDR1"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get22e2989b00cb4a50a11867b26bbaeb6b(){
        return "CIUCu3WtC"+"YrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get23ab694215064bd588646cd1d7faab33(){
        return "dyscDLc0s"+"HrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get23f82b045e2a4608ae8d394c28adcc04(){
        return "tLIgEJYQq"+"lrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get24dce173bfec45b8869641ba2593f616(){
        return "cJh2Jtwt0Z"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get24f2c80256964460a86ae05bcab82a84(){
        return "yVma6HOnOS"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    /**
     * Returning a literal keeps this getter free of side effects. A caller can drop, reorder or
     * cache calls to it without changing behaviour anywhere else.
     */
    public String get2504f8c8feb6462e913f205850edef92(){
        // Pieces of 9, 9, 9, 9, 9 and 2 characters, with the tenth head character leading the
        // second piece. The folded constant is 47 characters, and its index 10 holds the first
        // character of the common tail.
        return "eXrRH1FXA"+"IrtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get25257da617ca42858b8437fe7410da09(){
        return "uZ2EoUWab"+"ArtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get25eb65bf94c647d08d07707d3f5bdc11(){
        return "KVihCbxqQB"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get26a9c51215354cc6b0d91a68b8f99450(){
        return "6wiVJ5vTvO"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get26c7a664b53d4ed4a1b0950fff59f15c(){
        return "9wjXbyCLl"+"jrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get26d95120dc524746a88f0a7108ff3809(){
        // A switch on strings can match this value only if its case labels repeat the literal text
        // itself. A call to this getter is not a constant expression, so it cannot appear as a
        // case label.
        return "8hpM3YF9A"+"BrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get2741027fb9c244e193e1b72a43e34c4d(){
        return "VHYvwwOmw"+"yrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get274a700dd9284cb48c32db48233302da(){
        return "jEBW8dObB"+"HrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    /**
     * The second piece here is 9 characters, not 8, because it carries the head's tenth character
     * together with the tail's first 8. The lengths 9, 9, 9, 9, 9 and 2 still add to 47.
     */
    public String get2750bc8aef5f4c3cb3fb234945d9f990(){
        return "WCjFzfydj"+"drtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get275cde70ff8d4ea4846305e117e79bac(){
        return "Pz4CmkzTtM"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get27d7cd3d468e44cf8acc396a962f53df(){
        return "uRsnogpRUa"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get2921b51b912249cbada72116fc975681(){
        return "5ml15gVgy5"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get2a331c0a3fb34ad08ff81def2690ea09(){
        return "AJf7pzvema"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get2a643188295c4855822c1209dca0a742(){
        return "qdJJzlypfY"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get2a88d1ed2fff4ecea257253f0e3ccba7(){
        return "5RvRfAvxq"+"jrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get2bac015a9be34f4196f22d2214065ba6(){
        return "BukKWqJqU"+"OrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get2ce7ad3bdb2b4ff2b5919c45603a7e3f(){
        return "U9kKtfa6tD"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get2ee2bedc9dae44cea85c3ab35d589600(){
        return "9KMMoNNuv3"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get2eff46d6102b478db08987322bcf367e(){
        return "SDwxjOBw0u"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get2f60a261cb3140739785ab7c57b9262c(){
        return "hXxZBlGK3H"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get301a8f0268a446d18b384a47c1773b56(){
        return "N6NnOFB3Iy"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get303babd4ec074725a63855b19e2ad522(){
        return "nb99z8yvxT"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get317c923e8604480f84f489acb446b418(){
        // Nine characters come first, then an 8-character piece opened by the tenth head
        // character, then 9, 9, 9 and 3. That gives the same 47-character total as the similar
        // chains, with the tail starting at index 10.
        return "QgcRINR0N"+"FrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get31b387d7e8fd46568ff5143ebe641868(){
        return "fO8Cn3fjgP"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get32fdb4b7073f4b16a769203253281060(){
        return "9L4rCDcDpK"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get332c012d1f6144aeb8c3b387e248873b(){
        return "AhokODlW9I"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get33f3035c7e6040ebaa3aff4bfdae2646(){
        return "acy03gqrjU"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get3447c1cd6c204d31bf5b017783cd485c(){
        return "z0JmqjjzE"+"mrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get346ce4f64a7443cba0e5ebbebca99edf(){
        return "NzFZ4h5zJ1"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get34d33f788563425f9cc4427aa91bc9e2(){
        return "M3q5xCcN7j"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get378312252e024ad394c8078178c9100e(){
        // Because the constant is interned, String.intern() on the result returns the very same
        // reference. Identity maps, and == checks against another call of this getter, both
        // succeed.
        return "bs0kHf98g"+"zrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get37ae788fe7384831aa3323e8aa722c49(){
        return "R0cTZjX9GF"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get3847a52b85484233835119cb415bf086(){
        return "Yjj4j5qSO"+"QrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get38ce490c96fd45bbbc6c765af765e9db(){
        return "U4PnIyX7SO"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get393eda7fd5cc48ab85c8d1e68b2187ad(){
        return "pESc7gIsX6"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get3a0d0e2f717745899b60497a3f1fb73b(){
        return "wUCg8eXthd"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get3a4c38c0e84145a7bcdeee13723cb310(){
        return "vPz5u5I3TS"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get3ab989d5febd4191a2ec5b18b36333d5(){
        return "aZ454y3oON"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get3ad9c066d3134b29bbd91c5d2dbbb5ea(){
        return "it7BPp1YZm"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get3b516f23bade4a019ece321dcecc9283(){
        return "chvUb9ywk9"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get3b91a5dbc4564c25b712653417376349(){
        // length() of the result is 47 and isEmpty() is false on every call. Code that trims the
        // value finds no surrounding whitespace, because the literal holds only letters and
        // digits.
        return "WnxFu2i88D"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get3ba12be34ac44b1f9b8af59bf898fa79(){
        return "glnzi2EqC"+"ArtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get3c5b95aa31834affa1a6e5436c90b24c(){
        return "8AWoUF48V"+"MrtC4f4c"+"44a9bed94"+"422a150c3"+"13a065bf2"+"3df";
    }
    public String get3cec97f9bcea40f899f9bd9ea5776ef6(){
        return "WMWgCDHE5p"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    public String get3d819a4bf5d5464e973266932ee21d10(){
        return "XChAxT9wmS"+"rtC4f4c4"+"4a9bed944"+"22a150c31"+"3a065bf23"+"df";
    }
    /**
     * From here on each getter writes its literal as a single piece, so there is nothing to fold.
     * The text is still 10 head characters followed by the shared 37-character tail.
     */
    public String get3e2a276711a1451f962230032a674cab(){
        // The single literal has 47 characters. The class file stores it once in the constant pool
        // as modified UTF-8, which takes one byte for each of these ASCII characters, so the entry
        // holds 47 bytes of text.
        return "NeHs6EkruvrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get3efb494a80b94aa29431be329ba1598e(){
        // Returns the literal unchanged, with no trimming, case mapping or formatting. The exact
        // case of every character, including the upper-case letters in the head, reaches the
        // caller as written.
        return "6UOVWUMix8rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get3f0f55e4403e409e83822e7e884385b3(){
        return "5ysTgD1mWrrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get40690e4c1d934908b1e09b2fe0d2a206(){
        return "MB0VXXQxAsrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get412ede0d4fa74e42a608ad99409fb2eb(){
        return "IpJhclMPOrrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get41ff36cdf7d14937b3553481abde0494(){
        return "0uldbWHNZJrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get421697e7db344d229dfc092f41689d2f(){
        return "nLvsTzpJNQrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get423acdc3d0714a51bb85c003f36a44f9(){
        return "lJ8G669lkhrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get425694f2a48f4697b01f9d2f0478cdf2(){
        return "7T03CcMd1NrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get42b5ab8922a0455e90fed13b8d797387(){
        return "Zyx4SkvWHurtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4429d15150bc46c4b83e3402192aacbb(){
        return "MbUYdseHkYrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get44a1adf8fbae42d987f92da75c5df61c(){
        return "jz28RMQESXrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get44c01e96743d4a228b9c1752464ab362(){
        return "rHioARqIBtrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get455ee26ec7e342bea4fdb62444f08bde(){
        return "LdHV3bTFNtrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get45e5a583ec794217acdc3387d98c7582(){
        return "HEUdNY0DTRrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get466a1c0d2f784954b2e0bd90164429a0(){
        return "cVxb9Iu6YVrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * Each call costs one constant load and a return. The JIT commonly inlines such a small getter
     * at hot call sites, so the method boundary adds little lasting cost.
     */
    public String get46be0ce3aafd40e5823bd411e97bff50(){
        return "ooHTvSltNSrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get47981a8bbc1547b7a76bd4c28cf7ed21(){
        return "T2S4HLFfznrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4849956438e44f0ab997edec3f0e4792(){
        return "xkpwDRNPdertC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get48863663e26e4616ae60a21abbfe4ace(){
        return "VFq7BMuv7MrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get49326c925de5402aac682b153d13f7c5(){
        return "QrOvXEdpsOrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4943504aee86404ca2a497edb7a27cc8(){
        return "jW7HrLpDVvrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4955709949f34f339fef3ffa2af89141(){
        return "rKH9jrYHiprtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4975d440977d42ca8d510e22b7d6f853(){
        return "QyLdXJIARfrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4a20eba63d934faa8fbb8e33ecdf4391(){
        // toUpperCase or toLowerCase on the result return a new String, because the literal mixes
        // cases. The getter's own value stays the same for later callers.
        return "4cKTBvZQOXrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4a4af5ff392f4020bacf98c9cbf979c1(){
        return "NKmOJzRI9wrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4b172c610b8d4af4aeb668cc4db3f24f(){
        return "2699gVZZmGrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4b7dbcf39d04468ea0e6a7b1145e30a1(){
        return "b7HO9gcMurrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4d23f9e8b1cb4637934f9f3657eff688(){
        return "xKVlrR7NQSrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4d3a87463f144116b3c17e8cef42420e(){
        return "LTgJ14tfnsrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4db1eaeff36343f3b0aec7c7d18b43e2(){
        return "acmzqtKwpBrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4dcd9ab4e9314152a3e53a40b5c01f9a(){
        return "DfCPsqujCJrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4dfadebff5834e8f824b96ae4d9f1ef1(){
        return "pdagadJuYIrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4eb10510afe4476aaf329065fc161f0b(){
        return "L5UvVSysZVrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4ee4fc754aba40ff963947f592dc00b1(){
        return "VWs1CbCwyertC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4f29b26dd0b04dd2ae293618c6911d49(){
        return "hvd7yCMUmertC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4fb55d5d74714b7f80b9abe33f52f6f1(){
        return "Q0qkdZa7xDrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get4fea8225088340378af452c3c17aca04(){
        return "tG9YwyQKb6rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * The head occupies indices 0 through 9 and ends with a digit at index 9. The tail after it
     * matches the other getters' tails, so only indices 0 to 9 tell this result apart from theirs.
     */
    public String get528586509e494af083bad6af99ac3f5c(){
        return "RB6wci4pZ5rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get52b8c14a751f4825a3096a9f314da5f5(){
        return "qjhYQIBRX8rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get538779fa60a64dacb2e36082c690b838(){
        return "Xf8BQLvB0YrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get53b7c052ab6f43399af4751fc85b3ea3(){
        return "yzoIwLcRLkrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get53c56c05fb4547108a67422442e9c696(){
        return "b9ti2lkGmXrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get547ad07220954cfe9016ce8ad7bb0c79(){
        return "gODpVOVm23rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get54f4de3d8c564bcc875da850eca3ca90(){
        return "RK3VKj2KBYrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get55e244c83d744d8ab43a39da7322b26f(){
        return "WrWiiL6MnsrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get565e96a22c35425fab19f695b6ff722c(){
        return "NUMliWCtogrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get56732c12ac044aa591a833fed174f715(){
        return "mLyDdXeiyNrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get56a2ebc1314a48b89b854931183cdae1(){
        return "DJnW81cIKurtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get573566a3b95045bf87c5c92821886f90(){
        return "H3SNbtAQXGrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get578140284f2f4a49a03f4a284a1ce03b(){
        return "Tdq71EFIu8rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get57a3083711d44e1dbeedd2f100f3d9a4(){
        return "5BniV3dkWXrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get57bd5237e67343faa9a6d5a9db49b7bd(){
        return "WHNqdDxEUNrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * Nothing in the body throws, and the method declares no checked exceptions, so callers need
     * no try block. A call can only fail with a NullPointerException from a null receiver or with
     * an Error raised by the JVM itself, such as StackOverflowError.
     */
    public String get583394533d8b4506b54f7094149ea854(){
        return "9o4a8Pkli3rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get584555d7b18c47899422385f5b218d49(){
        return "PaXVDosEm4rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get59bedc5f38114fe69cd85e5dcc2aab80(){
        return "NF4jF4yamRrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get5b54819d3c634104b74f633c45b9ac86(){
        return "VnrDvDzZgVrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get5bdb6ebe06bf42518db73b56cdebe27d(){
        return "DPkvfzt9gwrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get5ce2348ba50b4739a1514f86d4236bee(){
        return "6b5SXzsa67rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get5e0f6b6e5ec342d29417929d40d97b46(){
        return "coyjXkdGmlrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get5e1e9e4f77c24329a135084ca4c4b663(){
        return "hvqAb6KcGLrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get5e880278120348f09cd5093e7d349faa(){
        return "pQxlpA4kvGrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get5f51aaa537b148228deab03fdb56a623(){
        return "2PRQlLWa6QrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * Serializing the result with writeObject stores the 47 characters. Reading it back yields an
     * equal String, but not the same reference unless it is interned again, so == comparisons
     * after such a round trip return false.
     */
    public String get5fb6071f6e474e2db934e9179372b93b(){
        return "62inF3kUSirtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get60f6cdfe84ae4b8b84c23f066ae46ad9(){
        return "qWyiSehrrMrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get611468300e204a65823773c1980ba6d0(){
        return "uezmV0gxwsrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get613f01660b1a4318b395e1aa19475a55(){
        return "dHjGOEiXNArtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get6245d20d2096464eb9c52a2a319d9520(){
        return "TNMBBGgXuGrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get62f95767ca6e4f2485f1540886e59a9b(){
        return "QvMh6ucbplrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get638fe7b295f74c9b93c92aaf22f38a9a(){
        return "hIbRVAINGortC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get639f8adbde8e4b14b237a785498ddcd6(){
        return "FRBGKJetkWrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get63f91cbdddb949dda2551dc98b850496(){
        return "HqcwZHFj48rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get64055f58a8f44c83990a160bfcb26827(){
        return "BSjuhq1y1zrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get6483ae792eac4716ab92ab1384e2d243(){
        return "BoOG1LfI2NrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get6567412d587a43468fcf4333cb40c838(){
        return "h0nKdUqYnGrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get6569252e9cd54935a791d9c5cd18c8a5(){
        return "E6CLUvVJ39rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * compareTo between this result and another getter's orders them by the first differing code
     * unit. That unit falls within indices 0 to 9 whenever the heads differ, since the tails
     * match; digits sort before upper-case letters, which sort before lower-case ones.
     */
    public String get6624bbc122524ef7b5ac00cd31ffe08a(){
        return "WhjP0h3q1nrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get66feb7d9a59b48ea9160707acc22b62e(){
        return "MtgYHJpOEjrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get678d75a037cc40bfa1a0c8bb15951d9f(){
        return "QO7gyoneLwrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get67c191b81e904f3591760d11b326968e(){
        return "k8sTvW8kgurtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get698db8b398ad42ec902850a2cee7dc3a(){
        return "fWf9WOCp16rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get699c463de90843eaabf762e61b727af4(){
        return "cNtwLemGSKrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get69bd9db673944b4b922eaad0cf1b8c2e(){
        return "LNr7mefuykrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get6a29a8fa791e4254adee3f80927912e5(){
        return "WKxRIRp2CbrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get6ab7f6e68b4a429a8588516f27dba5f9(){
        return "HQyuucanbSrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get6abdc2b37dd14d4b8c4ca1ac4b5a6a08(){
        return "AamHKPEZpprtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get6b008154235c4dea9bbeda4f02d4a961(){
        return "fnzbK3FE4PrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get6c983b0782384515823ea63bff104426(){
        return "b5HKYDlW2DrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get6d089a4113c0495896a4b4ca82b1f6dc(){
        return "rGvOpSEkRgrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get6d44f9fa0d454a6da8e84e686e9820e8(){
        return "6IS8obYcnmrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get6dbe346afe804b7a8eebb2027e60c351(){
        return "G0aSt1URddrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get6e647bae746f4f599dff672621ee1db0(){
        return "WsgAo1HYMBrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * Concatenating the result with other text at a call site builds a new String on each
     * evaluation. Only the getter's own return value is shared between calls.
     */
    public String get6f4ae130aa4841debeb4fa4d9d8169f4(){
        return "LdXAuwEcHYrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get6fa04f4e9b2440f1ac0433cda0b47bae(){
        return "XJ4ORWXdiertC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get70b9be4ced334aa78e61222bffca78cf(){
        return "n0uYfKSnoMrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get717571e6ba3744dab01956e10567c124(){
        return "ir2OOdkdNyrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get7237fd19478e41e9a690698fe99a11b8(){
        return "zjHQJCWQ46rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get7295696da48e4e84b664815f815da3aa(){
        return "oPH8i3kgpNrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get7301477d725a40089d3866556eb7a1ca(){
        return "WrYF48n29lrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get732b12fa41b54e4182fcce8889ccac65(){
        return "KZbq3Ehh0jrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get73353c2f78de4ebe9d10c2cce2353a3d(){
        return "eHktDqznenrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get74178998b45249538b67614add592715(){
        // Here the head begins with the same two letters that open the tail. indexOf on those
        // letters therefore finds index 0, while lastIndexOf finds index 10, the true tail start;
        // the fixed boundary at index 10 needs no search at all.
        return "rtWI69kMKKrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get747d24a9762548b8a4f35d8af06ec3cb(){
        return "Ed9003yvANrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get748380b7eb734d4ca3b2679f1400ec5e(){
        return "KaY4gERsQirtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get748cc0b0fb6d41ea8a17faec9570d2f1(){
        return "saWG00g1bArtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get75749bf810eb4e9d87ce9c7f2da8f462(){
        return "VrceoXWLRjrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get75a5c95073834428af1475fb87295610(){
        return "1VYLZ1WoyErtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * A bound method reference to this getter on an instance satisfies Supplier<String>, and each
     * get() on it returns this same constant.
     */
    public String get77fcdf500a42465980ec7cc5d26bcd96(){
        return "pY6zcK39FwrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get78112c894f9c4ab3a6f6d4960d2e46f5(){
        return "gJfq5KiotArtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get79d1355d6b5c45c58f03f41a9cd56606(){
        return "TnPsggTlJ4rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get7b168fe1738341ae84c960ce8261bc9d(){
        return "nlX61d7do2rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get7b1e5a6882af4b509d15cb3693383cd1(){
        return "fFngvi1vx9rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get7bd1e025e6a54de3aecdec7fd50bdf2a(){
        return "GJeyFrIYXTrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get7d159fdb93b9494f87178edb1ce61073(){
        return "nCqUfuGuqVrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get7d39274e7bff451390ef7fa8352abf30(){
        return "cy1JqOOJy5rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get7f6065a1d9264d359f058bb1ddc87e03(){
        return "Pe2NLKLHFPrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8009c41607f244ab8d21684753c82814(){
        return "coiPtSQ7TirtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get800c413ca3a341f48cbb8f2319c0bd0c(){
        return "eA1aG3NyWyrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get807224e7ed114c0f8c58d778f8c02551(){
        // Head and tail meet between index 9, a digit here, and index 10, the first tail
        // character. substring(0, 10) returns the ten head characters and substring(10) the
        // 37-character tail, and their lengths add back to 47.
        return "sO4qQ447c8rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get80c713f2805f424ea6018677a872b95f(){
        return "GG00bKdlYNrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get815f4e41c39d40d291fb462845831727(){
        return "YyXFtQpnFdrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8171474d4f414c489a0d9b34dd17661f(){
        return "AoRcjva816rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get818d6d9895e34a2c8c7648eadee237d5(){
        return "unSkpA21tYrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get81ef5fd1cd074a11aa8ae9cf538433c7(){
        return "bidOfuhFgdrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get82251f59f8b14f3aabd6a1ca054f528d(){
        return "WEqKGfPqFdrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get825d139f747a4555ac74c21b78d20ae9(){
        return "HvQf45gkHKrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get82699e50227e444290612b9a0e7cf527(){
        return "mUZJX7rzBVrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get828ca682ea044597be9be0e0aac85ef1(){
        return "Dkwy0XMLlBrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8375cf8706dd4a6cb6baac56179413ab(){
        return "4hRG95WV4UrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8401547535684d04a151034e6890d5f7(){
        return "AX9HeQpIoYrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get84ec51120ec943f0a06a5101ccf017a5(){
        return "I6S8aKOehErtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get85c7ae4a46ad4d6a9f0add94e11dfd04(){
        return "lBG3fNvMpgrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get86b5e886d98a4c0297bded654b956e7e(){
        return "xksmyRzuFprtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * A test such as matches("[A-Za-z0-9]+") succeeds on this result, because every character is
     * an ASCII letter or digit. A pattern that requires any other character class rejects it.
     */
    public String get86f94583661f4c0c8300095aaca67f6e(){
        return "Nyecqqz592rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get874060ab09e74c59ad27109a11ed98b0(){
        return "IUgXQDGuojrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get88b682ef9d404bd590cdf7e834cbef88(){
        return "lG6vPxiH7ArtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get894e27776bdc41e5b1187ad295c14cc4(){
        return "24EDUbyIECrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8a67aa530df64245aea585b6666d395e(){
        return "ElQ8nMzFpertC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8bc0b8855cb64cf1acfd5f6579b2fff9(){
        return "JwFNw8rwSqrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8be35b1959b14a36bab84ed1b292088e(){
        return "7oSUQuXIIlrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8bfb8ecbb6a842e2845d0224af2a28fc(){
        return "upVpAh1DuKrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8c25daf020874effa2a377b2a95ccdf5(){
        return "QQBWRhwjQXrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8c2eb70f93c047b08643f3a1735998a3(){
        return "nSlQymBZZsrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8c3b3337331545eaa5a3b4114bf9b71c(){
        return "WLCp2qhisVrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8cd56a416fa74d68a0e2abf2c4e7463f(){
        return "YPdfr59au0rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8cff4a39b9d44fcf9416adc7c3006836(){
        return "0pY3wOa7GzrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8d96de5eafb844dd84872a045ee21043(){
        return "z5VXAULnIXrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8e7791539831471b8362d4310aedce11(){
        return "tob0dBuLcxrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8ea75d5893d9452998c2f175d28e6813(){
        return "HG6qGAOLcUrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8eb3517a59174f258d2c1b725c47e42b(){
        // The returned value is fixed when the class is compiled. Changing it means editing this
        // literal and rebuilding; nothing at run time, such as a system property or environment
        // variable, can alter it.
        return "E2ojR5dtGhrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8eefc45025f5456c9cabc9537f791ed0(){
        return "fa5FB3eMvKrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8fa2b675fca1427a9225f43cbea0df2b(){
        return "dcCMe7mT1krtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8fa8dda6aaed4e4e8738e03db7290a18(){
        return "8PEjEiLifZrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8fac15f0b6b64407802efde030bed84c(){
        return "hmmQRgMQF5rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get8fb8b9c8631c4cada1ad54c7291af501(){
        return "LmWdgw1Sp9rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get90605d8baed94e08b77b575d8fbc536e(){
        return "IVh53uf0hTrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get90af78ed2f70497bad6ab7a154cf1b11(){
        return "YH4UJbCTE7rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get90f32df4b1fa4897a14df456eacb7d63(){
        return "8lxIfSEsDRrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get91e781f5ba314a69ba6f8354be8e4b99(){
        return "olZs6LnUvBrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get921ec4da49034b31932a17a15309f483(){
        return "ENfml4B4HArtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get936f651c1bf8411da8b91711dd2dc1ea(){
        return "j2Wh3SEobdrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get93a3aca7b13c437c90a6fe585b9b29bf(){
        return "yJnKbYBBhUrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get93a7734cf1374d068d3e57de95756748(){
        return "xhZlDvSQRPrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get93dc974c961d4dcf967dfd7d80353a08(){
        return "8gkn6VE7rrrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9486e72f74984b108f1e80753f7fe834(){
        return "ABLYF6N17JrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * The class has no static initializer and no static fields. Creating the first instance and
     * making the first call therefore run no setup code beyond the default constructor and
     * resolving this literal.
     */
    public String get94887d17b6f04cf19a6a955427b2e5b0(){
        return "aWXPCTFORnrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get948e74ba60f04e009de42aa85ead0eb4(){
        return "E2E8ksI3MArtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9592a1a0482b4aac974a5a0fa995baa0(){
        return "O8yzFzfbUQrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get95e106d6c4c74be6911fb473efd16f26(){
        return "bduN1pafhurtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get96096e314ace4dd2833e8c7ae2907c9a(){
        return "qQFVGkJw1JrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get962747605a3b47c9b949b51eb4fb4454(){
        return "z7EcH8jB45rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get96a114fbfbd0485f856d822568b4b288(){
        return "DbhiIMKw5TrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get96d82e3004e944e0ba1016fcf16c9f5f(){
        return "Wxs8OGCl4QrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get972ceb9b4caa497899bceeaea10b56ef(){
        return "TD5dUCM7JJrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get97be14afa74c4686aed18f9687426f40(){
        return "Jo4CsAg8JFrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get97dd460d061c4c76ae14d4d4d82a5680(){
        return "6aqUnKwoM5rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9919d180ddd249e4a7d4721233d3274c(){
        return "W60J8tIgm2rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9a0e35c2056245768464fe0b80a4b736(){
        return "7ytH6xnDiqrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9a6447a5880d4e6b909dfe6159dcdcd1(){
        return "KLQSgbsKEErtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9a8f5a92a6ab4d088b5a8c85855df511(){
        return "Lw3kqMaHQprtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * As a HashMap key this value hashes over all 47 characters. Because the tails agree, distinct
     * results get distinct hashes only through their heads, and any collision is settled by equals
     * as usual.
     */
    public String get9abb7906a76d4d988059527e5aa64e29(){
        return "u4sletYqPjrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9b4f5330379640e99ff86886c9d637fa(){
        return "6nPGlw8tVWrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9bec7f6ff5cb43dfae4e62dd748ee678(){
        return "tOVztgJj9grtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9c52ffec2f21479d847b90a911b6654d(){
        return "z3ngNEQ0ZkrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9cc7e49e15184cda868eebb301666506(){
        return "M4cPakdOz9rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9ce1be86ff504acb8b00b9ee9261b76e(){
        return "0pzg7xgSXDrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9d31f3492d77472c91fe82a48b22498b(){
        return "VaD8o9hx2MrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9d81508cd9e94e0db87fd00286ebc348(){
        return "zTTcBexc7brtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9e7481661cd94c34a095038e22b1581d(){
        return "yMtnxEDZ9crtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9f24b72974304ada803eab335c6f7007(){
        return "QbysPAzDgVrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9fa4d30067dd4b9aadfb0873c343f566(){
        return "8OJnsCBK8lrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String get9ff07425bd9e48e0a0af943d2925135a(){
        return "PfNJp1UniVrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta0dc19f009e54230a15654c93caf4475(){
        return "VULMV52RBBrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta26b2a4e9e5e4f239ef15f3992b44672(){
        return "eJnV3e1pqFrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta2afad3d17d445f4a0770bc7e0b40241(){
        return "HZVRbATyzHrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta318d9f5d41e42efb4934b2e55587990(){
        return "LMsH5BcPpwrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * The literal has no escape sequences, quotes or backslashes, so its source text and its
     * run-time value are the same 47 characters. Copying it into other Java source or a properties
     * file needs no escaping.
     */
    public String geta38565c9d6754ba1b91fdcbe7d4a81fc(){
        return "lqDCniZXLartC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta38dcc850ffc4dddb4298eb71507fcbe(){
        return "bYoK1uIxTnrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta3f0569847834645bc92f5ec1f83d442(){
        return "xgXnZPSFsMrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta43ce7b4f37d47c68007466fea229c86(){
        return "XO56SJB2SnrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta5a3327eecd04254a9f14561dc65761b(){
        return "uRidIpOTJqrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta5c5d48db7934fcf9d963d28208db682(){
        return "5IkWn80Um9rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta5c98a03179a43fb8461f6e09080d419(){
        return "CQFwS8HFUertC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta62c9dd610564522a5f7c3d12c9b6417(){
        return "k1X5cRjiqxrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta6699b3ce6c843029943693204c069a1(){
        return "BRGWiX8Y5QrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta72386eb7ad94f9eaf1fc9aaef1082d5(){
        return "L0JfKNxCa5rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta746d2b212a04562b6ab35ec44deff53(){
        return "L2OydncuslrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta75c4cfa409246fba2e64a209ec71f72(){
        return "WAbrkWaqHLrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta985aa9d7911469dad301687f2807f15(){
        return "5CpT3hspoCrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geta98a92aade4048468393718087fdd172(){
        return "qF5mYJyTUwrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * System.out.println on the result writes exactly these 47 characters followed by a line
     * separator. They are all ASCII, so UTF-8 and ISO-8859-1 encode them identically.
     */
    public String getaa3bff4b9f8048889b6f939005d47f96(){
        return "qrWoJQ9FjDrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getaa69b8f4d2094caaa49ad9e4e5316d0d(){
        return "D0WpbReZzRrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getaae3816eb1974c52b2941be7e269fa73(){
        return "Gi3cbphNRMrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getaaf3df938baa44dca39f0a8fbabe7c2f(){
        return "LbKDbtwAE7rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getab04cdad70cd4fdfb15ef318c535a3fc(){
        return "aKikLFm22DrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getac28e1262c9444c9866dc9f9a878b2ba(){
        return "CBS78ScXvcrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getac615dff585846b7813f8209a00927fa(){
        return "b2Y49FVTf4rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getadac019bdf3b43349c84837f75bf33ad(){
        return "BraDHzZNBgrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getae0e2bffe3b644a08fae263a6bd7628b(){
        return "3ASdummMLWrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getaf9f2852b61f43bfadf4d97ced355714(){
        return "rud7NR8EQJrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getafb47401d6c647f8b85d50327170541e(){
        return "hhHziuTah0rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getb11748e8fbc2498989d025bdc15a9562(){
        return "XjtwzLUjQdrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getb14ed44d3c1440f190b04c4f159fc4c0(){
        return "VSdeVnDCRfrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * endsWith with the common 37-character tail is true for this result, just as for the others
     * in the class. A test on the tail therefore cannot single out one getter.
     */
    public String getb155d8f6ab05485f9c620c3e23bb6852(){
        return "5wvxMhway8rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getb1eb8bdc1bb049a39d7dca054f412dee(){
        return "TTvhD9g0VYrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getb23b4cf67f824249aaa0fde436263d76(){
        return "Asx7Q3tu8frtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getb2edd7979b684790b6888fe858f92c26(){
        return "lE55bLGdG4rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getb3bcccfd9dc94387bc2db0822b5ecdd6(){
        return "gWF3l1VTgWrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getb4a338aa853b4c098141dcd5b9840617(){
        return "ywKyFLQr6irtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getb5a7de8375424babbc986c46fa5d8f70(){
        return "6ZIz65FWV1rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getb5b2eb5c62b94510b06863909ff2efd2(){
        return "GEdbX3hVEBrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getb680189370b140918fe143a043c323db(){
        return "LM3DzI4NTbrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getb70c1cfee6a04b2b8de21fea95570254(){
        return "KIcOc9nootrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getb976676327c742aba1e3538485adeebb(){
        return "P53jNlLVHCrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getbb386fafdfa549a692ef671f5426a620(){
        return "8xYf0fM0T1rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * This head ends at index 9 with the same letter that starts the tail at index 10. Code that
     * looks for the boundary by character rather than by index would misplace it by one position.
     */
    public String getbbcaa8e91a584ad3bf25c2969a33f151(){
        return "z52WmheQcrrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getbbd02d06f76b4403950538e52904c028(){
        return "OjRXOOHejtrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getbcd467c46bef4e219efbd62a74975a22(){
        return "ZM9VDrTxyIrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getbda5317eb7f14c1eb6f12b2975842e2e(){
        return "mclX8oR1eKrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * A head that starts with digits, as here, still counts all 10 characters toward the head. The
     * method treats digits and letters alike, and the result is 47 characters.
     */
    public String getbe13e40195204166a7a73acd9feed956(){
        return "12zHHBAxomrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getbe2dd2ca16cb4e9eb083b0ba4270e434(){
        return "X4HjVC90ilrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getbe308bed949648a0bd248acab71603dc(){
        return "aRZ22KkOoArtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getbe70d2e6c6e745e9a0854e44c63044cd(){
        return "zxItmoURnurtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getbe94d236b9754583bb4616a85768c31a(){
        return "jGwZIR8mmNrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getbe96631a30844ff89fa0f7920551a182(){
        return "EB8PfZ6ixRrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getbf37faf5d56b4c1fa442955b3b26d852(){
        return "yWBZR6j5zSrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getbfd6d2ea61a646628606ba9b4efdfa8b(){
        return "sPe4NgxfKlrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getc020cae016594249aeaa8946c7ee0745(){
        return "QA03S9nNArrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getc20585002ab94577922300390628752b(){
        return "qXxJYIZEcrrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getc3a5930a4af1454bb4c9097755c0f22d(){
        return "fJSKcZkpv7rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getc41db3882416464aba112fa111243314(){
        return "2111lKUyShrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getc491602ba1584d92a63c7d17d0578953(){
        return "66TFShT4ZrrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * Callers see only the String return type. The body could switch from a literal to a computed
     * value without any caller changing, as long as the text stays the same wherever callers
     * compare it.
     */
    public String getc4a9f0e769bf4122b7367551bc57377d(){
        return "davPD1oGRSrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getc4c075ace0b5438aabde61c3c29e50d7(){
        return "qD7VUOQZmCrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getc4e5129eeb50462bb15b3faf55f36b88(){
        return "drzuAwhV3mrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getc70f8708e6b94b01aedf82f8a4698453(){
        return "saEi82ghxTrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getc74ec8aa04c44ed5bdaf223caeceafcb(){
        return "hAKwth39J6rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getc7d69f9559374ea28d41f831e3808c76(){
        return "xAbuVsddlzrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getc7f37dfb62d54656b8b0a1ea26378e0c(){
        return "22MzrZ2GKortC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getc94f750ebced40fb8c35a9840932f6bf(){
        return "YV6MnKl49vrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getc974d75c182b49c08474bf87e56cced2(){
        return "6h2XHachDbrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getca3a554894624845bb8ee8ddce059b79(){
        return "qhGrHxuYaKrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getcae39eef39284de48a8f30142a7e7f8a(){
        return "73suSoNGYPrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getccef3423f8b84f4e9e2e311a26147ee3(){
        return "rWSHyO4m2VrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getcd1fb2ba892b46b1890f2f5e1fb52b2d(){
        return "8S9YfR2KXkrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getcd48bf2d0ef54c30b1578035f8031cea(){
        return "elCIxzo2gVrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getcd7dc16a566b47dd92569d0a85fc337c(){
        return "juYcKEU2EUrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * The tail starts at index 10 with the same character in every getter's result. charAt(10)
     * therefore gives one value across the class and says nothing about which getter produced it.
     */
    public String getce235919ae904937a458533f26360ccd(){
        return "IRjOA41nc1rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getceb63f91ee554451a98001fb466b19f5(){
        return "S0xmCBuVaOrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getcf7371d9c16e4defa738051d52bee898(){
        return "Br8jFchnzjrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getcf9ad7773fa440d2a988b059154bb9a1(){
        return "irUatF3B6qrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getd125847452b2415a85431b552e227ef9(){
        return "o634ZXDlgkrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getd1608914b4fe48829b7fd102928a27ec(){
        return "49mVcfTkF5rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getd1baf1b5897d468094dae71b10300563(){
        return "sV87X72dWvrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getd209c1f097bf46a6beb52b38e9784783(){
        return "5BTc41HS7artC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getd28b9cbeae454b20afe4cfeb3d185223(){
        return "LiliWOL0o9rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getd365c6dbc6a54c2c82e21f22d5e41556(){
        return "pE2mc4LMoqrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getd5f9344343674880a0f647eab06a0e98(){
        return "GHucb3KWnmrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getd801b494945e4c6a877802ab16548070(){
        return "d1ZKJEZjClrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getd81903ee0fcb4baa916b94255e0807e0(){
        return "mEvXeP4FFmrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * Whether two getters' results are equal depends only on their heads. Both are 47 characters
     * long and share the tail, so they are equal exactly when their first 10 characters match.
     */
    public String getd868dd9f0be34745a10a03baa0f28f76(){
        return "S8s6EEgiLjrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getd8a71e7438e242b8b40644460816969d(){
        return "JQwsSfUdr1rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getd930c59d4aa54470a52697f81ec2fa6e(){
        return "hQbu3K3C8trtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getd930f579bf0f48ccb22cadd29c74ad1e(){
        return "46p8KPfl67rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getd99ce57939e249d9a0fb622ca36bafc5(){
        return "rrp8V9fkoIrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getda11b4f83ac24a9a80c5cfda5e3d2dc2(){
        return "w234ODGq9OrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getdad2310a90ce4afbbdb6668e501cd260(){
        return "sh8WBYUoXlrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getdae1fb6428cb4130910ef2c960ab03b9(){
        return "Gl8JAE7RJHrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getdb48691e45e54063bee8d4e6983fe29e(){
        return "8JruPETtpYrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getdb7b62ab8ce54b16a89a75a681afe298(){
        return "ysAPGJSAptrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getdc03a472b07148208a42f1b7f018e58e(){
        return "eyU8H3vO6DrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getdce6e11953e34127b442e0ac893c4cb7(){
        return "2QsRt4vTf3rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getddd285b081ea492589c505c8e1062f79(){
        return "zMkOQ5cvOvrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getde4dccc7417c45909811422bd5c9c3a5(){
        return "frdiPNP6eZrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getde505dbda7464e6a8a980f555128e54b(){
        return "8YBClOrcORrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getdea143bc4b594b638104fe8e4642a0d9(){
        return "eWvRtGmByZrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * String.toString returns this, so toString and String.valueOf on the result hand back the
     * same reference without copying any characters.
     */
    public String getdf26aa12fe0f40b3b467aa6100613689(){
        return "4OYIkcvwVArtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String gete0a516b6a8fc4cb094bb10836424807c(){
        return "gwQvPSekGhrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String gete297576179b847ac97f8eda385dcb225(){
        return "1sASI5WDumrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String gete2af2ab0688e425889b2c9507a61e9b7(){
        return "XvzyueKOSyrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String gete2e93d98f2304ad181a6301e7d7e8d64(){
        return "UxSqyI8RcdrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String gete33dd188909842a1b0bfe131a2c970cd(){
        return "9J6X5X5uktrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String gete35fa9f08d7d4f5fb0ca325de2252884(){
        return "fj1ijiTHyZrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String gete3d6390c9eb5403aa293dbea484f97b3(){
        return "k3TUxQA796rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String gete3d80aeaf0ba48d3991259f1b09d100c(){
        return "D3TfRds3kertC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String gete43757fd3dd44eceb23a80772f64a3f4(){
        return "6MX44i8rJTrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String gete52bfdd08c6e40b5b851f99b4294c83b(){
        return "bfYunbq7qArtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String gete53f8538c9b3420c8323214579ba715a(){
        return "hCxjWyE61wrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String gete7450f9075fa4ada8250c1f9169a9513(){
        return "Cd1tAcXEwmrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * Nothing outside the literal feeds the result. A unit test can check it with one assertEquals
     * against the 47-character text and get the same outcome on every run.
     */
    public String gete746374fdf544e2b8384cc5471975a25(){
        return "4BNuhTaDK2rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String gete8f3f6cd9ee34821860ccc2af68eeeb2(){
        return "oxpQMtTys8rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String gete9154df610984b7d844324562e3aa526(){
        return "65X6JWnRQNrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getea355627eb41486f929d96c72989a816(){
        return "GpFbqGObBxrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geteae911aa2e494e78a1dc3e6153206d88(){
        return "SBPUXmjjSqrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geteb517a71622548469e376508a00b8d59(){
        return "ZIQMl4qhoCrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String geteb755472b6e747699aa85fccef321acb(){
        return "aE1YoO67yzrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getec65838cf6204daca8c4edf53ad01c68(){
        return "akPheKBGSHrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * The head mixes upper-case letters, lower-case letters and a trailing digit. equals is
     * case-sensitive, so only equalsIgnoreCase would treat copies that differ in case as the same.
     */
    public String geted379622a7a4412a8894b62d89622701(){
        return "PxFysNBmn0rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getee0d43f197e245ed8624b604e99c05bd(){
        return "MqULIekC4MrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getef7442b5c35845b0871603d4068f684f(){
        return "fNcOngPLknrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getef8a4675eb6b468aa15d9b261b4308ae(){
        return "uqwm3zkNkortC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getefcac27ceeee47c2ba11fcaa9a876445(){
        return "hvA26m3MRprtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getefff9f0503934846a364f2e07cf9c332(){
        return "yzePdSYbxYrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf1600c3cae244a349254b3c9b1d27052(){
        return "28HV0nib5drtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf17d120c4b6747949a9cd09d967292d3(){
        return "mu0u0zUR3ZrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf1fec47826a3474aa61655a63c690a4a(){
        return "MZrg451daErtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * Being public and non-static, the getter is reachable by reflection through getMethod with no
     * parameter types. invoke on an instance returns the same constant as a direct call.
     */
    public String getf2227402de9145fbbf9399b50a848b96(){
        return "QSbU5m9BLertC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf2e3b1ae0dae44b1a6ff8cdf578bc7e5(){
        return "Yf5qP3PXWjrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf3056ef39bc04d8ba02671367544d012(){
        return "7U49bucQcertC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf34bc0e982f0447bacd134008f675d8f(){
        return "jb6orB2uNCrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf3e24d35b994477d86138397ffa5c449(){
        return "iW09zMJdPortC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf4633661d4e34f1aad9480b3ebc41d88(){
        return "wxvcaeETilrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf485d0133bda4819826e827dda15af36(){
        return "OhckwzbxURrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf497c460850f491b8b1f3746ce4dec00(){
        return "T6nikN5fZ5rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf4f80215452848968fa8bbdcb833e1ba(){
        return "1LwTFQcrigrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf520da5daffe4b3a9d8eaaaea5e05152(){
        return "GUPfy8Jx5CrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf53f7d119fed4c238f1db5df7bab2063(){
        return "AwZaL1AaSUrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf54479d5e1af4ac5a784a28aeba7c7bb(){
        return "qVoFMD6khortC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf6c493d82b584b188d60517d70d8f078(){
        return "R5WbTjbB0drtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * No separator character marks where the 10-character head ends, so String.split cannot divide
     * head from tail. Index 10 is the only boundary to rely on.
     */
    public String getf6e2b10089d84c5782b0f49e6970baa5(){
        return "bBN0NW92cvrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf72bd9ab3cff4185b0301a6b4379cbef(){
        return "QgWzEVgZQBrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf8824aef108746f29c61a9acfb13a98c(){
        return "NMd58G1foArtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf8a66fdc023e4850aeb050e97d8254bf(){
        return "Bqn6JrcCxArtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf8ae3384ce8a4a8a878596742d9b36de(){
        return "iJMfmctO8RrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf9112fdd44a5472fa47747ea371bac1d(){
        return "tvdYFkfQmVrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getf9fdff454476496e896fb156d7662043(){
        return "5hdfOR8UDtrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getfb51602fb5f24ef6a1725afea1e07cf6(){
        return "stDi9BkpU2rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getfb7236ed463845fe91c8795ec4cbefa0(){
        return "NxhmhGXd6xrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getfbcf76105f254ed7800f596a89d73f24(){
        return "Q8Fj2WCNHHrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getfc7ce5fea13549fcb6587e205d3f4ddf(){
        return "uSf7Tgi227rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * This head begins with the same two letters that start the tail, so indexOf on those letters
     * returns 0 before ever reaching 10. Locating the tail by searching its text is therefore
     * unreliable, while the fixed index 10 always works.
     */
    public String getfc9687870b5d49fdaed51790853c5624(){
        return "rt8WSIqXoNrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getfc9bc6e333cd4fe3abbc0bc5554ca2ed(){
        return "LK5hvubozXrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getfd67b3a4df0a4466828471c335c1ceee(){
        return "M7buVVtWADrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getfde164ad98124405ace0817b680adf84(){
        return "D31FEimrnHrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getfec13cb1818547bf9bcc1e8ea1c4054d(){
        return "fLVsZZKYAtrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    public String getfef239cba84c4f4898d51be76602edb2(){
        return "YYpyBEFD4VrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * Each call returns at once with no I/O and no blocking. Any thread can invoke the getter,
     * including one that must not wait, and its cost never varies with input because it takes
     * none.
     */
    public String getfef5aa44b63f48958617717f8cb7d803(){
        return "abPRzt74zkrtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * The method reads no instance data. An instance built by the default constructor, and one
     * built by a subclass that does not override this getter, return the same text.
     */
    public String getffa1229a71244705b7c349d84a3006ec(){
        return "InGc0RZ8g9rtC4f4c44a9bed94422a150c313a065bf23df";
    }
    /**
     * The last getter follows the same rule as the rest: no argument, no field, and one
     * 47-character constant whose head spans indices 0 to 9.
     */
    public String getffe0ebe92ad647a48459cd8f2fa6d5b3(){
        // Returns that constant directly. The closing brace that follows ends the class, which has
        // no members beyond these getters and the implicit default constructor.
        return "W0GawyBDxXrtC4f4c44a9bed94422a150c313a065bf23df";
    }
}
