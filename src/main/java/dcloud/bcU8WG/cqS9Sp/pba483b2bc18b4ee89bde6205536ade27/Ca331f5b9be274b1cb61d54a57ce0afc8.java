/*
 * Supplies a fixed set of String constants through 319 public getters that take no arguments. None
 * of them reads or writes any state, so a result never depends on call order, on which instance is
 * used, or on which thread calls. Each literal starts with a ten-character head that differs
 * between getters. The head is followed by a tail that every getter shares: "rt", then this
 * class's own simple name, then "df". Callers build an instance with the public no-argument
 * constructor and call whichever getter they need; no getter calls another.
 */
package dcloud.bcU8WG.cqS9Sp.pba483b2bc18b4ee89bde6205536ade27;

/**
 * Declares no fields, so every instance behaves the same and holds nothing to copy, share or guard
 * between threads. Because the getters are instance methods, a caller needs an object even though
 * no state is involved.
 */
public class Ca331f5b9be274b1cb61d54a57ce0afc8 {
    /**
     * Does nothing beyond the implicit call to Object's constructor. It matches the default
     * constructor the compiler would otherwise supply, so removing it changes nothing. Adding any
     * other constructor without keeping this one would break callers that use new with no
     * arguments.
     */
    public Ca331f5b9be274b1cb61d54a57ce0afc8() {
    }

    
    /**
     * Returns a string literal, and Java interns literals. Every call therefore hands back the
     * same String reference, and == between two results holds even across different instances.
     * Worked length: ten head characters plus "rt" (2) plus the 33-character class name plus "df"
     * (2) gives length() == 47.
     */
    public String get0050185196df444f9b60ffbbfbca13ad() { return "4QSIWap3K7rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    /**
     * Like every getter here, this one has no parameters, so it has no null, empty or out-of-range
     * input to handle. It cannot return null because it returns a non-null literal. The method is
     * neither final nor static, so a subclass may override it, and a call through a reference of
     * this class's type then runs the override.
     */
    public String get00d94c6aab50412b84310f120d2264fa() { return "y3VFkwaWpyrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get02d01896ce494ea1a00ff34f54e38f3a() { return "UZSxREqHzprtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get03e695ada71e4922b91702267c090a5c() { return "NJTHsqrlwXrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get03ed26a7e7564ebdb231bdf57dd792ca() { return "ZgmSoAoBvyrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get03f77398f913423090a9de49d783d8bb() { return "vjuxKAlB4vrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    /**
     * The literal begins with a digit, so code that expects the first character to be a letter
     * would reject this value. It contains only ASCII letters and digits, so encoding it as UTF-8
     * or ISO-8859-1 gives the same 47 bytes.
     */
    public String get04d5ea51a02741a5b1c0ba1814a4f698() { return "0AhgVRFvuRrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get05f7cf96f1cb4bbd99b65a186c19a5ac() { return "51RnYeV5pQrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get08b466ea5cb841e390a7fa0ca6c93399() { return "SSOeAYAunIrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get08d6cfb468964ae69dfaaf0dfb31a442() { return "SQPAGa2XyirtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get0a077eeadc294f6eaaec51890db31072() { return "mJQ0XNbhSArtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get0b7d0f4e1a1b4306bcd7aeb5d9a06729() { return "NHqei9ienVrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get0ba6eb5286b045b9b10199f1f0e56a05() { return "bR0y0QzB2QrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get0bdab25808d44a10bc61cffa9a109e15() { return "Iz5kgyNBNrrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get0dc8f0bfa5e74bf9b492ae254b69f0e7() { return "QxueyKkK0WrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get0e25cb9a887d48919fe0347e896b5328() { return "yd7TjlDyVYrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get0e2e631100834bf1862e107b3d4ea6e8() { return "O8UCCtiwvVrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get0e33908986b0459ba0d4f3eb5870c3a7() { return "2rYvHDNbsRrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get0ed191df31fc4b499f3c1a82cbeda31b() { return "ZuxRtmywHXrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get0fc22e2bafe94230aecf70c83cc4d652() { return "zMg2ULUQlmrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get0fc7fbc8cdb7400bb07c88e4f65080b3() { return "N13RQ8zgDbrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    /**
     * The class name in the tail is a hard-coded part of the literal and is not computed. Renaming
     * or moving the class leaves every returned value unchanged, and changing the tail means
     * editing each getter by hand.
     */
    public String get10553ac284e04491874b811f5e83c835() { return "i5TtI7QT4IrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get111a65ad4ab54fd5bec0cab5e174fe57() { return "okZ6BNu7U6rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get113379c12986448c9f5daf3bd7c7a5d8() { return "4GnASOAVEVrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get12bdfb2afd174733bb1447683d2cac54() { return "oJ390erIGurtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get1502015d1c0c4b26988fa0336c4fb2ae() { return "ORdyfbv6TcrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get1549d6fbe2234d748a2b35160a0b9610() { return "YIviUYl5hhrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get1837228eee0c4d64ab82b31ec9d9b7f5() { return "kLKCwc1pEMrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get19fcb94724c94b2bac83d45206fb0b28() { return "yStdL4vUtvrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get1a7ec242f79d4a83bad3b66ee1a5c7ea() { return "IEM2LimAqErtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get1a8563c13d5445f39e637ee8db4123a4() { return "NHbUB1dWTBrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get1ab547c9995044e5a6b1dc939a023a97() { return "yXOfvxBg82rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get1b22214491944c96a6f891701ffac3e4() { return "OHZiMJgRSnrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get1b4f9daa34e44d56970f660b8c9c7820() { return "rISK3COtstrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get1ba795e1dd754d4d899cfb7759157a6a() { return "GpC5I0C1H9rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get1beb8f832ae54222ac475dd30087e5ac() { return "RxXWb34LkmrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get1d41fc2b80df4b1ebd9b0f874eb28fe9() { return "PsGrkOVQ0irtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get1d5bd87463af48b487cd43a1acf1ebf9() { return "HDgf9UVamRrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get211e0e0d14184d6d8e2357a0e3ed8757() { return "8eBtkVsRAUrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get2188d5fdbf254f0c8e1e2c976a52c412() { return "Sy5XyjNYVurtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get219a3ef7944746b1af340dd7e3a33bca() { return "eJffXfdEuRrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get21a32e566f754bf29aaf8f777ce3b15a() { return "rfjUMB7k2HrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get22bf810303ba46b8ae61f8dfc81349b4() { return "V15FQaHRIIrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get22e196191eb849088cd003b08a633f40() { return "SmUI3vGJrwrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get22f45b38909945a0b52b4f5befab28ba() { return "ZxfVENg739rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get23a7bbdfb2e2484aae453bbf14554079() { return "7z44RchBplrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    /**
     * Two getters can be told apart only by the ten-character head, because the remaining 37
     * characters are the same in all of them. A caller that cuts or compares only a suffix of the
     * result gets identical text from every getter.
     */
    public String get254b8e3aa4ce4eb2b0975739ac24bcca() { return "EDA8B5dDQgrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get25a1c68ad14149edbd31948997ec321d() { return "P7hWQ2UFR4rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get26a3dee7bd3847a99f0562fbbcef0340() { return "8ZVXSNjlP0rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get2815c6f62cb049d18a30e3a6540f3895() { return "NgkPDmZJgJrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get28cd659eee6d490290846df27b0d9752() { return "ZMMEWtq6lOrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get28d36f56888f4cfaab9f4f148e8bcb28() { return "g51UWBCJR4rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get28dd4b138cd1404e82c9d015281dede1() { return "rmx5vop9RHrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get290520f620f04dbeb555d530b77294bb() { return "b2n0WUWm0lrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get2a04d18837c441008b207de16a2316e7() { return "uYUAWftgZMrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get2ce75dd120db4a78b8aa98597039ae81() { return "EkmetFncS3rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get2e945a45939849ebbf073a8fdbe693f2() { return "TQMPDzCeDXrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get3019f54890204a6787344d642d38c0c5() { return "GBHIBcEGoartCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get31baefaf59ef4ffda834247f9c6a2e56() { return "G6m156VcZyrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get333bdf3b3e884533b4dc2c6814bdc22c() { return "mKU0czhOzWrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get336aa5952d874b009878cd7fc61443bb() { return "JBw32MunsGrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get33edfee329774f22a83b7d6217ebd83b() { return "QGyss8o1wortCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get368fd04787f8431c9a0c72ab86062ab5() { return "j4jo5MChZmrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get399979edb77144fba9a68254eb5b6e9b() { return "Uf80k0CQQVrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get39fe73bcfc7141658adea86457db929f() { return "8N8E76CBtYrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get3a77dc3f69f54dcd994fee74869d5300() { return "vgGyZTftoXrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get3b1ff41fa6004a7894a0f01528f25375() { return "PzMBnrN8NkrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get3b2361e8ac164ebe84e2b41a190083d6() { return "nOB27Ic9tbrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get3bf2bac27fe24d1cb332898cf361dbd1() { return "CyFRxdMuOcrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get3c974760f43941f3be1377ec3b68e858() { return "7P0nxlIoSLrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get3d9c11fdb59841c0938ea7b5f8755d21() { return "OEiJ2MYfunrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    /**
     * The literal has no surrounding whitespace, so trim() returns a string equal to it. No
     * formatting or concatenation happens at runtime; the whole value is a compile-time constant.
     */
    public String get3dadba18690c460583e9009a73de9995() { return "ZwYUq3g66ertCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get3ec3c2d6668c4ef792cffd22f07e2fa6() { return "AhELyI7LHwrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get3ecc0cdc0ee04fdbaa762051a4a18c0c() { return "KKboWPlXZ6rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get3f66c84436e04b478e4f1e252d2c8939() { return "IBxJHK2zlXrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get3f7860b189034cd5a1cc061af20e0d7c() { return "GWY7IPBynArtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get412190ae87594f5e8ac10367b7b82530() { return "V13j4jCxInrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get4153bbcac4284719b507edb72e7894ac() { return "cNtk7uYop4rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get444b1f8de6be464dbab0f4b3e093a392() { return "Di0QRJT94yrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get45c9d074db144af59c3e59b2db3dcf6f() { return "BJI0L1V74krtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get45c9fcf3cf814302ad3d429e7645381b() { return "d4RGTCZk94rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get45f988a865794d0dba6ae7361ef329a0() { return "KRrCRkMl17rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get46b817d4af5e4b59a7c515bf1161a03f() { return "JyC7jxtUO3rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get4777b5b3bca845839bd8aff8d18f8e8e() { return "JaHsboPp6ertCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get48144e1106e744efacbda0a0146e25d5() { return "TUHuaxiVMvrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get48ad5c9c9c034ea39b1aa26de1175d2b() { return "5SWmsY7Rn7rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get4aa1550c26664de9aa8b24332abe28f3() { return "iuGF92AxVUrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get4abe44390afc49018714032804922e53() { return "kCNat1eFARrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get4c1b6ad5e81c4370befda05da2272286() { return "fx8PLcjNMYrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get4c77ccc6e7b8407894ded977dbd52fdd() { return "BhQmwHLxnhrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get4ca90e994f554f87be59014d593ad05e() { return "aR1U4ztCTmrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get4dc1f8ec182b494583d7d84075c14e2e() { return "VZKEPJnhHortCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get4f2369cce49a4970baf35b616d141001() { return "lQrfWpvsw9rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get500960bba0554b91863df2323f383da1() { return "axavn3d2H6rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get508ad07cca1340d3af18a8eefd7967e8() { return "gZ5q52w1yOrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get50d64700b73c49e0a99b2e2acff3bdbc() { return "VnawgKVPlartCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    /**
     * Since the value is a constant, equals() between two calls is always true, and hashCode()
     * always gives the same number, within one run and across runs. That makes the result stable
     * when used as a map key.
     */
    public String get511a2049a9a34b1d94237ca3d54cf7fe() { return "TqpNzk6QlUrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get5139c6b380344296bd35d1a00f66ef8c() { return "Hy0530rSOmrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get52156c7ce44b40ad860a5ba3f28573bc() { return "PqsjtBCFPJrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get533228aaf59842c6a9ddefe9cc088002() { return "jTsdtT5NtGrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get533b6efaa44645d0a99e46a2358b2983() { return "PdywMRIg6nrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get53cfd42ce5b14154b6ceb47ecdb1a3cb() { return "end00VsY7YrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get5417949107134aef81800741eb8c8473() { return "J3Uy6YiB44rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get54d2803c75804571ace63c3b32ca046d() { return "J7knAG7s0wrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get55119e1bdce249cf8169849c6b743ce0() { return "nqqU3HP3tErtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get56daddee61534e80b4c7c1b0f63c4b32() { return "Hdc3FC4hhxrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get577146f5ab2f45738b27d9149bcfcdc1() { return "2DKbw3jPb4rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get59470d48f42540cbb6fc68a8e20973be() { return "Kz6oXOmdh9rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get599b4ff509074c0da0f9c9ff4d073d28() { return "TW8BS3lrkmrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get59c02ffd6835422c8c4536231a5aec38() { return "yLmZLHSSVertCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get5ae7e8af4ca647fe94055ac9ded232c1() { return "t7scp6945nrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get5b0e3cd3010c46108654884a5b552a13() { return "yWwT78yC68rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get5d2be677f6b04ec0b0f40bbc0e22ce20() { return "kXRzb4MJemrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get5d40c52ec24f495f9ef6b6838d4d9d06() { return "OOyyFjJbaNrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get5d73a3c3caf54e25ae23529274da3efa() { return "gvP2tYJt6irtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get5de29e697d06497790770e66356def70() { return "MLPOsQ5Gz9rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get60ebc3da173b400dabcb908ddac2b380() { return "wf5AcQj17YrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get60f01fd11a3a4a41a5b43213b4ba760d() { return "o2ly4aAYdDrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get6166d9eaffec44059c2e5f5aa774afd5() { return "jQ5YnfGYFhrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get61ca7c2e217c4ac6b036008e7e9bdfaa() { return "yfdFaBujrvrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get62bff7efed9e409caee6db2f0fe11cf4() { return "aujJNmkG5qrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get6342ebbda29243b4a6ea1d2d7847669d() { return "LgMIlyJBfertCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get63960f95017b4dd69b1b8637194cd8ca() { return "nAd1dNKWFLrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get6426fd73e6454702bbaa08adb433a140() { return "dZ4pP0ssnnrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get64b6e9a23399482fa9c60d196475beb3() { return "G2955yKh4IrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get6624145db7df4c1d9a31061e63654968() { return "7GZkK3lcCnrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get6677463d21064942b3338777b310d91e() { return "qN9D25APagrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    /**
     * The head contains the four letters n, u, l, l in sequence, but it is an ordinary literal.
     * The method returns a non-null 47-character String, and a check such as result == null is
     * false. Text searches for the word null in the output will match this value.
     */
    public String get66ea3ba1ad854b2996887666061824aa() { return "IDkXZnullErtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get67ab4e06e03f492b824b245c5a9bb230() { return "7om0kq9ClcrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get68d7e719e37048c896e613025b246b7d() { return "uWCFZS1StyrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get6935512735e84c19a2cc5d737c63c46a() { return "QknO6OgbgNrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get698e6c204a9e42d3ae2b860552005108() { return "ouTatj6Dz6rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get6e15780913df4490bc6936cd5db7b45a() { return "Or3jhhTCOyrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get6e45f13700f94f09b3e250ba70519c9a() { return "r28OTWBBYYrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get6ea337a59bc249f1b0e83e1df8ba6384() { return "vo9PeAbq0xrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get70ebf6c3833b4299b18e8f10c2bfe804() { return "wIxskZruAxrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get716a8853fae3485eadcae9f4952477a3() { return "1xX4jejL0prtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get72c4ee529c0c4cc39ea4bc4d0bb51381() { return "h4nkXXcLTirtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get72e89928b8d244d4b31ef57fa97b62c6() { return "9Z6EM2pTxCrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get7314835a8d5d43c184d39fa2144214a8() { return "CSLy9o5tIurtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get7429bcbae6084f468ec49d3d455a09ce() { return "mBdVtfRu4crtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get746f993ad8aa425494c5a2127474a10b() { return "uDqA55TnThrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get74c76da5f9d54249bad248a8a35ca783() { return "1JTf91W9AQrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get780c72e71d494ec786dd63db87ed8434() { return "26tgA0E3fRrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get78dea7d12a5f4d5991e7f59dc69a5893() { return "tdPpM9YSCkrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get79107ae8384f4dbbbabe975bb1a87fe7() { return "PjWJxIugwwrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    /**
     * Calling this getter has no side effects, so a caller may cache its result or call it again
     * at will. Either choice gives the same value and leaves the instance unchanged.
     */
    public String get7a5de47bc9534e698cdee22f984529e3() { return "JnEa1Ip3c1rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get7a86c02eb3be4c38b0aff90e20b246d4() { return "365BVzjEYrrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get7abc04fdc924497c80a0d21ae1fbd4fe() { return "AZhqaakCOUrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get7b98d7d869c3455f9e87dac9d5056677() { return "fM34XUIPngrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get7c56865ab889437f80194c66ec792318() { return "wZnXAjJt1qrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get7cf8554e1ec345098482b9af7dc0770a() { return "tTLOEenYsGrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get7d1c4520bd40492e9f06d08c05d92fcb() { return "VMINIRx57srtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get7d44ca163faf4a7f9bba5af5268dac5d() { return "CxWpZVoJnlrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get7fff59ef779440ce9c2923daec74cf5b() { return "uP9hSqUsGHrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get80c9cc9845684bfc912beee58c4dfe94() { return "1I7wxJ39hZrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get810594115bd941ae9c82357685fe9d3e() { return "YgicPlluiSrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get81fc93b18edc42a9b3b9f536f326bad0() { return "P1QoXDt23frtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get8212fcb28d564dfe8846de9b03b76e00() { return "mTQtoq5YRirtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get8314c4def9b547e19634b4bd0cae46ea() { return "ioS8szbRNartCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get83645d4ec48d47e5b3349c245f97ffd6() { return "xlXvx7IheertCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get838d37e4f38f42fc93989c1f4cdd14f4() { return "VJPisN9HiSrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get8562b4352afb422aa7e90f86a35646d2() { return "eSJPCvrAOqrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get862ddd95ad684aad8a92692bc1e99d69() { return "VVi8U5SNS5rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get8719d8c4711c4a2ca1c0dc8d421d42cd() { return "uwxCM8CB9trtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get876de8c3961e4ffc9afe387384674694() { return "zFhMBN85uRrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get87c69230542b4b21b65b55e845b9d29f() { return "qs4O61UjwertCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get8a032a2002cb471dbc2b8f07295c7b12() { return "asthnuEs3FrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get8a78ee752f5041b3895a8eac35869a08() { return "2br47dQnNLrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get8a8ca86a876f4cb0ae5d64de98284c59() { return "SRtrvIn7mirtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get8b4598412f93484ab7ff6c9a02514a34() { return "A5Lu3fO0u9rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    /**
     * The head mixes upper and lower case. Comparisons with equalsIgnoreCase or after
     * toLowerCase() can merge values that equals() keeps apart only if two heads differ in case
     * alone.
     */
    public String get8b92bdce4a0c478c905f8459204d2611() { return "8lcWo4ZmcNrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get8bc39d0d7f53447e9d47fa98010ca1af() { return "Rd0qyUpr4UrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get8d4d0c2228c84a079ff0ff4e45183d05() { return "Q8n4laB56artCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get8d7230050fe54c60a09f575289f7a975() { return "r137nv8hairtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get8d8eeb1acf0643eba385782279374581() { return "Rz8eFCMDVtrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get8e4a514481d14385af37c61de3702105() { return "CXJTcmHPJYrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get8e80fa37dcba464c8b04a19b554e5fe7() { return "8QjUYjRiNsrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get8f05419d2674441f83ec8aca4d87d5a4() { return "YhNSHdKcwOrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get902b52cee1e24b66b42eb07d6a3db6c5() { return "054VyiByhsrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get9039899014484d9691674b6311b14486() { return "oEoW9M3g1KrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get90457c2c5a194cea869a29f64f2b3981() { return "fnCnY8awC4rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get9057f447626f43a792f2704a2905fcda() { return "q7o8VGDWqnrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get90fae96ccf3f43f48c51bfe20dc5e32c() { return "n8RcvD9PdzrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get91b06fe0372042879054e83b4ce1db0d() { return "4lX5CgkV2crtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get92b6544786984e079110befb0f45a850() { return "BAAqMWQtm2rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get96430c4a76f1438c96b34e5fcc9203ff() { return "ebqwegNp4CrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get974d24d513bd42f3bbc29b9a6dd0bf00() { return "ELD7SeR5ejrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get9783c4bea9694525a24fd4ed2a277cf1() { return "I9OkxhlF0krtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get9848296c28404ee68ab0b77d23f6e6e0() { return "hkQtYPnEhsrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get9865baab2f854da0bebe3c201dce903f() { return "iLdDRAu8tzrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get9938a04a998f40a088c8dbda521ba82a() { return "4xMrCSBUylrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get9a7f91f3b02849b3830e78664501d1d2() { return "Xd8hRNNmiFrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get9ab9f2e851814afb8f5dd346ffbab13f() { return "3vkosil2zVrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get9b1f1cc8140247bca3af225e3ced6535() { return "vvSuvjaqHxrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String get9c136586406e461eae5c40c5a4133fb2() { return "NIcVN8KPWFrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    /**
     * From here the getter names use a hex part that starts with a letter, which follows the "get"
     * prefix directly, as in geta0a6... The naming pattern and behaviour are the same as in the
     * earlier getters: no argument and a fixed 47-character literal.
     */
    public String geta0a663088e734c48a300f12066b6f8cc() { return "pjIyA82USPrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta18999beba4545e0b66deab084ff97f7() { return "xlpSt7d6s9rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta2603cfe01bb4afeb87f08dd4e54d53d() { return "RtKpnTNPknrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta2d6cbaa6e8c499990164c80a66459b4() { return "kxfhrTVB5UrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta30efb50121a43398fde0fb283154520() { return "rw4PmeXOJHrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta347533e020c49138918b5ccf7b03280() { return "7yrQMugrTlrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta3b3fde1cb864454b0b4c3c41900af84() { return "oFTjwzBTsxrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta3c01d2447914b22939d1c3d3a7bdad9() { return "KVbJlRytZQrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta4ba639c051b4a21bdd1173aa36f6330() { return "W5hjURJfgortCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta5245a632eff45ebb540b92692bacc4f() { return "nqpST3r4rMrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta58c809eac4d45199c75d3b940d867e4() { return "xqHUL9BTWWrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta5d2cdb768cc45ed9faa16a58bd88426() { return "OCgGACz9ftrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta5e9340b676d47faa53837a5c40c0954() { return "12wQNEQKOortCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta635ab444b374c50a60f533dafda1d2e() { return "L6JFV96tFortCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta6b9789284684533b51800c093a7973a() { return "CroUFlpCTertCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta71327d8dd0143caac71b66ab57925bf() { return "LXbyRDkoWGrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta7ed8f46bacb4c31adea83c511e9f63b() { return "qE6N6glorIrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geta98ddefccc214c4a9c6fea02ec64b79f() { return "ru2WZuL4xZrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getaadad162d839458b8ff5943c540f144f() { return "k1X2wT0GxKrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getab526a7acd3149089c7036a25b3bbf82() { return "AMsdIEhIbMrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getab55ce200be246b99d2522f167f4a043() { return "a5VfRhHpDRrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getac97f1e61b9e4fb086f9a137bf342075() { return "ALlKr0WAkOrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getacada56cecce4d8ebe4202a847d5725c() { return "7rUHvkXdHkrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getad10c20942fe4257aa34daae69f4287f() { return "Rzf9J5BAh1rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getad69119d00ea4fdb8f53b11efa4579af() { return "RY2ReKPa42rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    /**
     * String is immutable, so handing the same interned instance to many callers is harmless.
     * Nothing a caller does to the result can change what later calls return.
     */
    public String getaf3cf981e5bc4bdbb8adcaf9f4441c23() { return "JBRMi23vuBrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getaf98f585fd5d44d9b2dbbd5c16acea04() { return "7GSY63Cx3lrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getb04de3c1ccd544c8aa60e501a786228a() { return "cqqD5PILjyrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getb47c671db9aa4f4783f84a84f766bf20() { return "jVQ1CpbjPfrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getb4a738d7ba2c40ffaadd9414d717d2ae() { return "E9izCAAY8ortCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getb4f56fac122e446cb80e4e916f375ef9() { return "1joLnYcCgyrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getb51dd8f1cceb4232bdc01da3882788b3() { return "v4WfSSKhy5rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getb691be6a52be47a581a5c3e918423418() { return "1Kto2MIEMirtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getb71fc810cb0544a1a85c65b0bccbf4c2() { return "kJKjc10LsxrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getb7cdd3087b3147f0b77454af8045f1f1() { return "P6mNOEa6WurtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getb7fe0b2ca8474c948a0632d50c98cc68() { return "30nB5ibXYhrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getb96a2b3f37874492842ab729bf7c8c6e() { return "2NdPwHx12LrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getbaceabe0cc1b4ac596335615bebac0c5() { return "qvMq7ROdvIrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getbb86064e8ee24520b4d044fd7527d4c8() { return "Vl0zrxs7partCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getbbadaa9eba9a4658a8b1f6d6bd4d140f() { return "BzKOkS33pgrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getbc1469e7b04142bdbb9d52f0343900ab() { return "s3gyB5LDlGrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getbdd4832d6c5049e2953669e12afd9fdb() { return "0jXvtMm1q7rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getbf1cbaa7691b4faca7b9365350338d11() { return "z1EQvVxovirtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getbf83991fcabb4f24b4e0d2bd87ebaae8() { return "hoQGhnG9U6rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getc0db94aa441c4c9c9dbfe8f4dfbbb1d9() { return "8jKUHW60q1rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getc1e74174d2504846a62e77862a1741b4() { return "ETcVSAmNMNrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getc26bffc63310466387a97caa6ad1578c() { return "G302Y8axwfrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getc3976083f11a45fca79080d9c55b7e4f() { return "6ls7AfTmFvrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getc3c21a1db5b0472a9851c4050670980a() { return "MqFv1aydYLrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getc3ef9c17f5104dd982118ac814d3cb67() { return "nXVvhzfBVZrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    /**
     * The body is a single return statement with no branch. It cannot throw under normal running,
     * and the only way it fails is if the object reference used for the call is itself null.
     */
    public String getc4df7a7d71f74ef8a22fa10c2d5350b2() { return "fJ7khUvvg6rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getc5fcfdae84d442e5baf77aee1c9a3c7b() { return "4eYGXnZl2ertCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getc72e7b1e5c9c4e0a917a989f267eb891() { return "0GIT4GWQ3HrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getc7412744fe834a358c9db9605f4c0dcc() { return "H4WoE5PP3RrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getc7c90dec055d42029b6719c734088c45() { return "VMgf3JwwChrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getcac7d33add5445a3a6db55329f77682e() { return "1T6cYjelP5rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getcb719b73c16c49a7ad68923b1173cc57() { return "gS3MXL87GgrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getcc954773e70f483990870d4456456a77() { return "irYVEj7rjMrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getce2f86cb0e784ae888d376aa4dc37f79() { return "q6nMfS9OqtrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getce51e558a3e7451d815f36f62474bd08() { return "z6Bdw0YZLErtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getcf0897479c4c42b295c05642ead36829() { return "u8Sex0E48frtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getcf6100ccc203438d82278b196e30f321() { return "VVy1NzzLeTrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getd060e39bfcc147aa966c25eacfdbe867() { return "kN0faTKzh9rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getd0872b6b6300480db99f2e21deb4465c() { return "KCJX6ZGuj5rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getd2926b76ca1d4553b913a78c9a84c7f0() { return "G3lVCnQTAwrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getd2cdd7a56bd8491e900c455d77ea4684() { return "0DZbR6RbA0rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getd33b903c2d814b05b5a9615ccb632d86() { return "nIdWNB7HehrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getd36e20cb78dd4ad1aa6a9b7e7e2a60f3() { return "3fELbaHRSFrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getd37affd17c9e41548abfaa0de2a3048f() { return "ElMvzElxM4rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getd50bdf1f7735402082df1b4ee39960a9() { return "y5lnFqA2MLrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getd51458b74b204a9aaf9630382e5ac8f5() { return "AQt3KghNMPrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getd56e3bd6551947cd83b6ab253d65382e() { return "SPbGbzmKUUrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getd5ed6bf0cea54067ae6d841123633528() { return "V4PMUrqymLrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getd9be3f2d7e9d43308253200b36ce6cfe() { return "oO2vnzHaZ4rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getd9c04390aa7b40a5bf531b080a8f463b() { return "kRPKQ4Wz0xrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    /**
     * The head here, like the others, is ten characters long. Code that splits the result at a
     * fixed index of 10 gets the head, and the remaining 37 characters form the shared tail.
     */
    public String getdb4d9681061d45fdb811a827c97cc467() { return "eUWTwKLxHSrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getdb77dec5df77417d88248814d1a69c34() { return "HnePSv1ST4rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getdc8681794e6148aabeaf03b7122fe1b1() { return "o7NaITwVQfrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getdd9fa33c9aa04e3fbded9da8663b10bb() { return "Ay2rvZwTLBrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getddfa6c80e6e148f5961e6b8821fc1f5a() { return "FttoZc07lDrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getdea911a48c4e4041b16add9c25529ef1() { return "LGUqAgq9lqrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getdf06f6e846454564909b071f003262b4() { return "NW7S4p6NeortCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getdf15376894c243b68c51ec77db749890() { return "VkVvIYFxYRrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getdf4282f9806645358c688554c1910143() { return "W2TKUEtEZWrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getdf7d799a9e2848f1ae440b9d1ccda623() { return "TWMIFN8mOgrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getdf7e1003359b469998a3d2b7a61ca16e() { return "7pJmFtaggnrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getdfc6254c24e845b6b8dbada8552f5c4a() { return "PKZBuyWlrartCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String gete05915be46a94cf793b9cadff4485219() { return "yObyIJQTUnrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String gete0f98d4339504241a5a751d1ae6632c9() { return "A7YhUhdjCGrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String gete11c0e74146447dc85be8c6180d817c1() { return "oC1mqz5kb6rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String gete141ba19333e43e889ffbd955ed2a70a() { return "VR6CX7bktsrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String gete2b9decc866e458b8ee39faacd550c8e() { return "lkz8GMXEO3rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String gete5ceae37ce9a4263a24219e8728334ee() { return "jvM9LO9vOSrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String gete77b437b657d44e79c94ff62805ac034() { return "6eISNsx8rprtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String gete78dee66ca424f38894b522b00b4137e() { return "Q0fSjbFD1NrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String gete9740f9b3d4a4c719f2b370efbcf79a9() { return "1JLPqRe9ukrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geteaa47e1d735240918495dcf96b1e5017() { return "N8qozHuiyKrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getead87a3147c842cd88d02f18fdf1b111() { return "zAWD8kqOTDrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geteb88e49655674f0a81a9f6571538aca4() { return "A4UmPZ5IdjrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getebba82751beb4258b5f93b2075f4d8aa() { return "l7BvCNathLrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    /**
     * Adding a getter means writing one more method in the same shape: a literal with a new
     * ten-character head and the identical shared tail. No table, constructor or other method has
     * to be updated, because the getters are independent of one another.
     */
    public String getebc9b98b0a2e48058c73f04fd2b0c2d7() { return "jFhWXKahBmrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geted12ef385fcb47a7b27898c20cb7666d() { return "QYnie5VC1trtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geted650bd182194758a45eb1b4781a65ed() { return "uWLFg44At9rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String geteed6e946ebd841849f7ffa5524a08c37() { return "ca14LcgVlartCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getef7db9587f4b40908e29dd5332e7f444() { return "Bur6ux6yX0rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getf2317801746245699cdccd7e2ba7cc49() { return "Lzefmy947IrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getf275f8766f524acdaa51ca68977e1e95() { return "J67sJGnQPwrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getf292ef6a43864316af08203e3f0488d2() { return "QXz9U9kbrArtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getf41ed8996ddb44e7904e99f6afea8cb8() { return "xkzc9cXLeUrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getf466534ef4eb492d94110954b4a28c91() { return "gsFejjgSqPrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getf75c1bc128434afba8f6ccb8bf0ef26e() { return "h5H6nC8XiBrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getf7871c02a07640fc99877a52ccf3096b() { return "Hw61V00sGRrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getf8563f230bca44849aec653e393b6b80() { return "Pte6N4Db0lrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getf90bbbcac1fa4c769e54be00ceddc9d9() { return "gpRRvfYn7CrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getf9c1b06cd05a460887d18928f9ffc367() { return "3yFvbQwCf2rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getfa7337bea4ab4af192ff56dac0b7f738() { return "7OAsUhfAPSrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getfb11d7f74583420889fc3b097de0d241() { return "2cUahoLEYdrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getfbe8899fd15f4b0ab7042aa2ddddffb9() { return "iV1qtFc4DZrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getfe2c978f46de409f982edd190c09dd17() { return "5vlWPweamCrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getfe7ac92af6a94ed8abfc7ed79523877c() { return "abZIb7fkU5rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getfe8a1a1cd2c04c70b7d130126f1705be() { return "MicUkBv0fqrtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    public String getfef99e4becfd484e9301feb57174fb9d() { return "F2zLFMdR09rtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
    /**
     * This is the last getter, and like the others it depends on nothing else in the class.
     * Removing or renaming any getter breaks only the code that calls it by name; no other
     * getter's result changes.
     */
    public String getffcbb890bfae4850b670113d63221db7() { return "fihg81UpiurtCa331f5b9be274b1cb61d54a57ce0afc8df"; }
    
}
