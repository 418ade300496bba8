/*
 * Returns fixed text values with no input and no state: each public getter returns one
 * 47-character string literal built from three quoted pieces. Only the first 10-character piece
 * differs between getters. The 29-character middle piece and the 8-character final piece are the
 * same in every method, so all results share the same 37-character ending. No fields exist, so the
 * getters do not depend on each other and can be called on any instance in any order with
 * identical results.
 */
package dcloud.b4eEU6.crLGH3.p476462cb5f3c4c679046af224aec31e4;

/**
 * Has no declared fields or constructor, so the implicit public no-argument constructor is the
 * only way to create it, and every instance behaves identically. Any number of instances can exist
 * without affecting one another's results.
 */
public class C76fda6ea446a4f18abc8e728503d0cee
{

/**
 * Yields 10 + 29 + 8 = 47 characters. For example, the leading piece here has 10 characters, the
 * middle piece has 29 and the tail has 8. Any new getter that follows this pattern needs a
 * 10-character leading piece to keep the same length.
 */
public String get001c7a182af64165a528b2faac8c5299(){
	// All three operands are string literals, so the whole sum is a constant expression under
	// Java's rules. It is joined once, not on each call, and interned, so repeated calls return
	// the same String instance and even reference comparison with == matches between calls.
	return "O0jN9L0G76"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
/**
 * Differs from the previous getter only in its first 10 characters. A caller that must tell two
 * results apart can compare the leading 10 characters, because the remaining 37 are shared by
 * every getter in the class.
 */
public String get01124bc3286241c69d0ac76a9a53d36f(){
	return "DIZrltEHFz"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get01358e6563d94376b09e98162c355ddb(){
	return "HnKzMOyRfz"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get02c358991efc445696a91c411d8351a1(){
	return "jaomFdpBKj"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get0353f737dfe04aa085a6142a1987ebb0(){
	return "bw7imcmk29"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
/**
 * The leading piece may start with digits, including zeros, as here. The value is only ever text,
 * never parsed as a number, so leading zeros stay in the result exactly as written.
 */
public String get052bb3fad6844073940b1621a3995c64(){
	return "00TDyxfMta"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get052e88a7ce3b40f291416b86e9850a03(){
	return "AYZ1Tykc0U"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get053a7c7d01354608be241ee737aabe1e(){
	return "YAs9Hj9Tpc"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get0545b4f8d4d3488099b9b062e90c0a72(){
	return "DXLWox6apY"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get05e7fe24ba224fd089fab8786e79a9c7(){
	return "d894E7JQyf"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get06bca0f138784938ba5d6e6a0fbac854(){
	return "gZJkdPoken"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get06c5c2eba0dc42db8e648506316312d7(){
	return "UOvVsBFuIn"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get07501799a904459bbde3e6cecb252750(){
	return "3QOhU5Z5do"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get07661411801a4380b35b098f4362e31a(){
	return "OiClKKTgYC"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get088f1af86c474f80b5247bd97e2a3527(){
	return "D2Jazc9dQm"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get094118b6118942c98a084cde99465e36(){
	return "btNm9ETdPc"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get0a3d477adfb74815bfe11340e46756e0(){
	return "SL94SMrZsq"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get0a7fd8aa185443b598c9741219a809bb(){
	return "EqTyNGlFN4"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get0a8ce5804e9e4bc7938fc3f88dc1137e(){
	return "6b4yr1JMX6"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get0aadcd8f33094c18b4c80297bba78b08(){
	return "o0Ce0BkL9O"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get0be1f6d8d44d41158e6067698ea2a39b(){
	return "oQERh9faao"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get0c3ca8720b704cba945e5de5d81c62df(){
	return "tr6fKQMgMa"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get0c82d8171e1c41a995c88d1ea9e41d10(){
	return "7F8qIzy1qM"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get0d519831d6ef4f998461f89f7eb065be(){
	return "IHtwLM0muX"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get0e4f4bb1c08d458e8a95516621a9f83b(){
	return "RUqniIlaPs"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get0ea9807e80b24239857136b4145716ce(){
	return "PR8UXvV490"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get0f523563a1bf412c8be277b435804877(){
	return "8XuBi0mPql"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get0f82821c4eb949b39f9ebc52cb84ae94(){
	return "adoHUaXMX9"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get10b8c5d93e694a1789233d0d5244c8b4(){
	return "muUghHL2Wx"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get12267f31243448c7b909f776e6647ea4(){
	return "8r5oCdu7Gs"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get12410fc020d24eb8a4d164a95d24f3e7(){
	return "FdParBJCHS"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get12b2007fa66e4cf2b36f2ec457266080(){
	return "lO1pkUhjBp"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get14a3001250e24ad5ac4617dbde6d5b67(){
	return "IPLymUH1h1"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get14b01149a4e1406e8a8db9d71edaeefe(){
	return "dInjIOeKYZ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get14d03f3f446c4de39623977a45cc61c8(){
	return "phS4GLraZK"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get14d309944a144ddbb10134c53816814a(){
	return "aCsr1YhJJY"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get167402a577bb4e08924997e5eac84410(){
	return "319LYqyV7p"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get1730b14e7e7e4400b11dc2919db85ab1(){
	return "T0QV9CnzOt"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get17db706eb0bd4dcfa299d81a085266f2(){
	return "KrUjz3p3M6"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get180c08407910463e8400ea6bba2786b3(){
	return "YjnuZcVr1H"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get18fa2be78ae64ae2a7051fd89186d49a(){
	return "rKs3xrSJjz"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get195832ab585246ccae7d353c3a2bb61c(){
	return "NRwg23IqFq"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get1993f798a3c840b78eac89b94009bfe2(){
	return "rA26Y0aGkc"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get19a2be0dde4441b9844c3b67a246f703(){
	return "525cVX7SFK"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get19fe3b442b464052a30a9c6db3f73def(){
	return "U0cjV9D7tM"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get1c46a3a370364429b6b8fa17e78798e9(){
	return "qEmarXNXSK"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get1c6ccba4ef4449aead346413d279b909(){
	return "DkNhkJYlMC"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get1cbf62bc1de548828441fb8dfb7fe1b4(){
	return "1stN9HCtD1"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get1f02de9254ea4dd2a62fcf9fa2ce382b(){
	return "XT0qluTZRp"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get20b2df8f74aa4f4a8feb95995820c107(){
	return "WO0vWZJbCE"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get20c3928dbab246d58449c0038596fb39(){
	return "PQMNLVQ9NM"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get20ca51789e304ad984f495b3a265c5a6(){
	return "J92LieD71p"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get20eafe55eae64593a88e3395b8f009a7(){
	return "9Zy0hLGCdY"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get20fa2b1c21b648239e607143c1a8e160(){
	return "DxIdl8TpzZ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get21e4cebb5aa249b4bfa158512c1e29c1(){
	return "N4yqVuOahC"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get2227f0ba6c3b46eea684ba331ae3b352(){
	return "PHStGCclDv"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get2292cc9517a847c99d1d99df53153623(){
	return "1E7CPi44rz"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get22980f31d575442e90881d6b9e6b8760(){
	return "jA85kSGPub"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get22b546b566cd47ceb0e515c05cc8ea76(){
	return "4edVk9MnOP"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get236e847eb9f4437e9953aa8f178139eb(){
	return "B1T4aEruXa"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get23cd0ed2d06e4a39a9e0a0417964b834(){
	return "90rDDPf2Zg"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get24309c3c6e37443a88919d86838ed1be(){
	return "PwnOCMLKnl"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get24361a4936be4e4283f520755a44ea81(){
	return "lFsz0IVds7"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get245a9a89f4c041508c944bd0a312ccc2(){
	return "hOMRObSxfF"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get26091cd586df4bd7b6c2c03964c4e51f(){
	return "J7L3TiFFkN"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
/**
 * Like every getter above it, takes no arguments, reads no state and cannot return null. Its
 * result is a non-empty 47-character string whose last 37 characters match all the others, so a
 * suffix check such as endsWith on that shared 37-character ending matches the output of every
 * getter here.
 */
public String get2616a4f4b59c4b87bfbbf5cb39328ea1(){
	return "ufSaKKLtbU"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get2671c28a3fe5415eac6b756ff6a7e47a(){
	return "Pqllq4jHXm"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get2688f5c79ef74506a170f343bf4093f0(){
	return "8c302PUkYF"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get277f2f0185f145119987e4c2bd976ebb(){
	return "OePbhgWEEy"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get2ae85cfc30094002b9429161ffddc57f(){
	return "8GGh67aKvQ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get2b94bb63b94c4b20a716f3d0e054e179(){
	return "kgyyTIW5Of"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get2cc098af12e04178bc883fdcc9be9a43(){
	return "8JWLwrUNfK"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get2d86b21951b94e4993fe9b3ac3b9ac0f(){
	return "Qj6pPeBxNd"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get2eabee8379b6499cb25e3dd9ec7904d3(){
	return "Z5QkI3rXnl"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get2f06649cd34a43e8b6397c8734762f8c(){
	return "Nnx3qFni2I"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get2ff6ede484284153831ea6cc8dd6788b(){
	return "xa6ZupphxQ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get301bb3d0689a41ad858fbc8fdd163bd5(){
	return "uBKkkBKos5"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get31abeee734eb450d96d18607648f5965(){
	return "5lCZo8bRgD"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get32222ee2f6334fbba61a2a4131213711(){
	return "NYAFuLkr2M"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get3315d4deefca4c46b9ff1cff2a1c84ed(){
	return "vjLC3S4HZu"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get33d863ad7fca4aefb264d285cda6ef6f(){
	return "jxuvYPnWis"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get3431280938a2423bb8c4305e21dd89e0(){
	return "5jotFlizwk"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get347039c97fe846b3bb4b5590ccd73890(){
	return "NUdU5tcsts"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get35f59be1f5b0477cab900b9983da590e(){
	return "MnlU8b3HFU"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get364bee41c1ab45d69cadd6c9547c843a(){
	return "sTiXYuX56K"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get36914bf95d494d19951e4aeca8f2b6a2(){
	return "p6GybgB9O0"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get36b44ece85b84d2586c9f1207a5b1ab5(){
	return "HJxORxUT3C"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get3797d7b99d8a43f29b22e07755231f24(){
	return "zCyV5KBxbq"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get37eaf7a440ed4734a3a45946f40709d9(){
	return "TvKCdrQ0ae"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get382d0b6b0b7145219ce8cb3cb9238c5f(){
	return "cJm0GXdgSW"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get3958c71c729344eda8a1ecd813b5aac6(){
	return "7jKSZCo2fP"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get39b869a67cd245ff9fb6f544d11d4cde(){
	return "WfSdKzKGPO"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get39d73a2a03ed440fbc20078211388a4c(){
	return "I4dbytIyWp"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get3a4611b7532f454ba6e86d0f3a056dc1(){
	return "u7lw0bZdqu"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get3a4f5241934e4fc5a231c1d4a96c9f1c(){
	return "NlAYmDbNZf"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get3a86da81fbc042779ca952d6cb1a9b10(){
	return "L774KtSq02"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get3ab07e3aadc24b0cabd571da90e94cc5(){
	return "sJvnheo8mD"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get3b997f6395a541c6a3187bd08530fc86(){
	return "hwnsb59Ev6"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get3be97f2dcf85420caebf546e23224fcd(){
	return "Qr0Pkkxv7I"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get3bfe1af72f5141ffb58480ab049a5642(){
	return "Ewy4NMQKHE"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get3c43cbdde523480cb8aa4cbacd386799(){
	return "hHWpNYwbub"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get3e3954f7ec4144acbc26c6e9dd396aab(){
	return "3L6LrIxXrt"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get3eed7cb06a4f4166bda5bc0cf8d87a10(){
	return "mpCwivfOVe"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get3f50b58948614110aacbbaf1a5708f48(){
	return "QX4TOoVKsF"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get40a12a4df3cf408ea7dfc15b43f73df1(){
	return "otqUOMHjjM"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get40e49765e80243dfa121428498749176(){
	return "lriIBINB4s"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get40f98066d95d4d3ab8b29e6cc469a3d1(){
	return "O0zcrOPLGh"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get410fdec1861c44ef8e91e690370ab44c(){
	return "kNhkn9NWXu"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get41e9152177064b96976fcf7e11ed9c9b(){
	return "LjQhRE2egb"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get41f9728cc4554d2a9c8b8c422fc2ed19(){
	return "gu45oFQIHr"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get4248cfd0a2a24fc2aac6b6d56e2d4a41(){
	return "ciPKjlMxjG"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get43fec5a53bc64d08b1f03b72a3427f9e(){
	return "HpX6ZzhcDq"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get445c82cc42824935935f0d8c26546b07(){
	return "Tn2Jmk5Ssy"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get4486840a0ad845d7877355675cc28e57(){
	return "HsfPLMjEZ8"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get45200cdd14784147930a3d3331374e66(){
	return "xsyXE9kZn2"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get4748b6fa319345cc94634d4b895b5246(){
	return "rhSzwUElad"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get478435a0f45848cea0c5c6d03e816158(){
	return "tf8beU95vI"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get47c7cd0203cb49f8995cb96ba9ed9c1f(){
	return "IZdtbaK93h"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get47e5e7d1d90d4583bbadc213a241cb3f(){
	return "PAk1tYKV8f"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get4953be2b3fed4db889dec7fa747a8e7f(){
	return "bBgsjZGelb"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get49ce1ab44fc348b7896927d0b73ff53d(){
	return "c3hXcxVeE4"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get4c8c97c9db134569bd40d3a046af0c45(){
	return "1bTLFJTIhu"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get4ce01d9f836f48548d23959743b37587(){
	return "9eDq8Pk6cg"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get4d45e03161144bbc808943e70755ed02(){
	return "oVNqSUB8BK"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get4d77de490a3847aaa5a6e2e666db2558(){
	return "QH5n3WzQ7W"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get4dcf5c0bff7b41b4b735ed29a0d5bdfd(){
	return "X07wWrJpeW"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get4eee89d310fc431ea2020b94f33ba798(){
	return "LgRcrl7Alo"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get4f123ac2391241c0851282d6ba819ffa(){
	return "zHv4huruIK"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get4fd79f76839949a18e36a0c7092b173b(){
	return "F6J9tgyNzY"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get4ffcf570e202471a96708e31a166bf4b(){
	return "ndU5bqMFYQ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get50ac1a6099bc4b35a40e8db7b8360b99(){
	return "K4ePxq9wmr"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get50af74167bee444c82e1da9ad7a63415(){
	return "N6x7Sk5lJy"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get515838a705234ff2b721765d8e7503a9(){
	return "YtwETFVIf7"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get516f7013030246d19a91cd7a6fcedfe1(){
	return "kb1rb8DEAk"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get527d6f2cca0b444db39dd86ac0b303e4(){
	return "esRGlpq1J1"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get53b25a81309c46359b05174c3b2c4bf1(){
	return "XnzOWbJ5SR"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get53c280c096504edeb1caad6fa2254832(){
	return "QYjVtR7ZwA"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get54acf9b12bc64c4a87bdff7cd399994a(){
	return "XLdungcCRJ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get55723c86d702405ab1d21d298c42f59b(){
	return "MKzm1YyCaC"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get55c3149d1921481fa65b3bf56179c3d1(){
	return "jSdHiCO2X6"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get55e29d41fa83406ca1090767f38444c2(){
	return "IreTUHZ3Df"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get55feb5dc3e354d6985510c3cb80c3914(){
	return "iZKhtriM45"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get562f3423efec43ad8fb6e6472b0415d1(){
	return "KZOh6ndbL1"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get56d90f2211024dfeb7e651ef5286c640(){
	return "UoTB6WWtmg"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get57af1c3cc81f42d4b21e66cff726e90a(){
	return "uzZZ6tkjxU"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get587c5b5d80a94d5399a4f7f8c37af7dd(){
	return "myT8uvpORb"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get5a7fa717d9d34cbd8de350bb56dfb582(){
	return "hadS977nKl"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get5cbd5e6199c8482fb92b167a8118e1f0(){
	return "6SWL31FQsm"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get5d2b48e7e9cf41f19193630cce5570c2(){
	return "ZZahrRzbP9"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get5d88b222d54449b295a51fbd79faccdc(){
	return "I5IayOgMzg"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get5ddbb835aaf44fbd8965186cf095f52e(){
	return "vYyerDeUZF"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get5e4872f3a660443a8ec934e1c391f327(){
	return "wtsqqWbdAK"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get5ecffbd37d534a0caa08b31558cb9e3b(){
	return "hPSOekJdvU"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get5f99a204193642079e9391181c5ceb67(){
	return "izoHvKRCpm"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get5f9a5cc310de43a2ab450c4aefc400b6(){
	return "lXj3oFjMby"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get5fac264e4655438689ef1b2aaf7227ee(){
	return "Sj4zEMJabX"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get609c2b71e881423cb83be9ce4e58fb7a(){
	return "5i89R7scwa"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get614747b3a28e440f8d43ab92e2acf8d8(){
	return "RYL7sSFXN9"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get637094ac1c144acaa215f306bcd21cc8(){
	return "LEcuGZNqjq"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get637663cbcc2c4cedbfd9a38e56a5e0a9(){
	return "RX9xIuEZyW"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get63e1093cdfba414692db05fd48d25f8f(){
	return "kx92LLm8zH"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get64c00b589f614ec6805f36ef80e574b4(){
	return "1lX7VbWV6C"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get64f36b830c6c42e7859b6777de202ce9(){
	return "FB7KIJUYTz"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get659ff622e1d54ef7ae4756f6299543d2(){
	return "jyZQcOpg7M"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get65c944db94d246ffb581dbde71b207f8(){
	return "kr3GvuYZJN"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get67675ee952bb4daea16dd1aa8dc83dab(){
	return "LQhJIOQohF"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get683b33d28195474d8ad0aeb4a92d4906(){
	return "A0WJkMj8HO"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get6880d418dfe049ca8e4727443243734d(){
	return "bsBdVbQQjx"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get694731b852584cc0ab9f726455d06b6b(){
	return "3lZYNToPEG"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get6a20c1bd5ea043b99a30da9df8d17065(){
	return "znhzg00myP"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get6a2e12b865174a9098b7b8bc557b3ce5(){
	return "ewzCv4Ob37"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get6a4f93bd91514d43b87388564b6d02ef(){
	return "T56oqbIh8I"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get6ada7f305056425cab49106aef8719c8(){
	return "shvBDtgunS"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get6ba420caae114480a0a343dbac287c92(){
	return "5PPpkP8TG8"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get6c813459164844e5860b3b8e9fa4c938(){
	return "2CTDJViyxM"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get6ce2016d23d841978bfd6ee0ddacdca4(){
	return "JA6k27jZxk"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get6d39770a71084e88b7aa9cee229c5d91(){
	return "mRdTEwUCWT"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get6dd72242b9a542c0814ba6a3d73f4378(){
	return "OgvAcn2NPK"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get6e8ae39a13a345d5952a1a77a0dad02a(){
	return "3o3SeiNJ8x"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get6f3879b9e561429bbd07aabee51fe17d(){
	return "cUnDxL7JuG"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get6f5650c2a69e478da8dc317a8151b3d7(){
	return "mpaUBIqeSo"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get6fcfef1518d14bab8e76480d688fcebb(){
	return "oNYwFMR6Dl"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get7095582d5dcb4daea2f4ea90a6283c22(){
	return "oMT62MPd8R"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get709f9def136e40a88e56c311c863ee4e(){
	return "0PxGaIqwgz"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get7198ea6875aa4fb0bb0d856a2e9f55a0(){
	return "qDUdu1eqor"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get71acff1e1c8e477c87a675ec15e44bec(){
	return "yvBe27affi"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get722c00f50ed342a1ad7f0ca850484ede(){
	return "X1OxlNMjp0"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get732fb672b15f46c8beda889b3ffc3430(){
	return "lDi7wfHrvK"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get736c895605054b2e83ea3d0039f8a9cf(){
	return "FmTNRZTwhT"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get73d5a1e69c174940808e2dfe6d1e9a6d(){
	return "CrVKPF5kjE"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get74241dd10fde43f5bb9ee1683aa3de0f(){
	return "CSyCA6FrsF"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get743888f71e9040eeb07a6ec7fd9ea492(){
	return "wnvcS9QoGU"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get752fc5ea2992477e8d0aa092f92073f5(){
	return "DwuqaRgGRk"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get763e0c0a798c41f099170e5b0924ebe6(){
	return "oFjSqVD0I9"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get76496071db3b4320afeb6252fd773ba1(){
	return "tKS7oAn7lO"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get7660bf7f5fea4693922420697acb977c(){
	return "E1WRN2jp6x"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get7785cc9aa93642c4b100874dc0f5aafe(){
	return "D9iqJWz3aQ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get77cdc08607874285957294864996823f(){
	return "qNsKxiAlrA"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get77dac443b83a47fe9401d9956e79891b(){
	return "ucCgrNdafp"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get78ba1ed746644a11bfc4c1f62af05f4e(){
	return "UeUbe0Q0mn"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get7904d645fec9472188e6cea3274dadf4(){
	return "gUzQ6mQHIP"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get7a586b4a85514e12a30fae3fd84e4909(){
	return "R0cYwpOiB9"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get7a714ee4902d4ca8b114355376d64a1b(){
	return "C6gCiiHLHR"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get7a72b68e9ea047599fe3d5f00351e7a3(){
	return "6ftbRIdnF0"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get7b88035aca9642b3bd36009e3fde759d(){
	return "JgfwRV7PZF"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get7d1fbacdc1c74fd0955d4fe3abba580f(){
	return "M5E2HoKnXw"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get7dad48f891cf402f9fc264b48a5ae83c(){
	return "XNqZQ2mEA0"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get7fff593fa62742269e9e5945a04607c0(){
	return "mXVyLHFJCF"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get80b9d383d17d49fda6654912530400d9(){
	return "rkhYlVT5bn"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get8131f3667db44c1caf40323129e75ca6(){
	return "9BPiDdUzYV"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get8427ea6c325441bf9dab8af0b7745260(){
	return "a19hS49sR3"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get84594ee3325e4b0a9dbc1f52f58bf68c(){
	return "r6uHJusjzO"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get8469ad77693a48b08b56ddd0fb094ef3(){
	return "g48G01MPrQ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get861a5643f4814ed6b0f465fd4ccd9636(){
	return "gO8fdY28Wu"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get8624d82350dc4fc2a37507d72510353a(){
	return "lJ1TigBWwB"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get877ba4cec87f40e3bb5ea5d05f629fca(){
	return "qNRAfQjnsN"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get89ebe8c71c06423583fa4d4e10a1073c(){
	return "6rKhSoiH8H"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get89fe8cca0f544a65916ae103b51abdfa(){
	return "JI87o7jy0r"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get8a06112bf37a4282b8a26d295fbf0901(){
	return "lgSCwS3P1y"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get8a27814399cc42b08d6a5890f7c8e356(){
	return "ehMc6YwLal"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get8a3fedab860d41be830242659b4a6d15(){
	return "4j7PY7YmPr"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get8ab1c59ca8a9403593fc77ee1bf8f7be(){
	return "6Z5XoayXmG"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get8bc967d957524137a9dcef91bcec6f4b(){
	return "qbwuCJ8Bvd"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get8c7791b702554df980822193e1f3bc12(){
	return "GtAZHqjZ54"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get8cc1b74c234848f493133cc770538c2b(){
	return "F7WAprP7Ij"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get8db085424bdb47ba82f3bb0844af0a5a(){
	return "H8ah9fQtRU"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get8ee788fc5e3c4361a07c0ac64dfa99b0(){
	return "a80NHBv6lD"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get8fc244653f3e4fbe8568713f52d89e6a(){
	return "BKQdtlSN8g"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get8ffdd92bea1f4da4ac1de2e834279626(){
	return "ghMOQtAqkH"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get910e8574ae39411fa9996bd2a59bb426(){
	return "pL3ZkgKURA"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get918460e8d1a941f3bf00d503ff5dcbc2(){
	return "q3fvwk0mPp"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get921a464bb80843e28663b6a3f86eaf08(){
	return "zi4rDvZ0gI"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get922acb5af2974c82866dad7b85d1ae37(){
	return "1vT3CnfCsc"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get9379758e9bd04227beb1cb00f6e46789(){
	return "GyLzrEuCdC"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get93f00ffc9338495f8328f2229a9fd0a9(){
	return "NRSB0MzXWP"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get94592926814c4c45948f20c0710d2da3(){
	return "C8XcuPNBgw"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get94c986682bd541819236fc5901600bfd(){
	return "S9hoeekW7X"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get953468b8d4834b38abb4db496dacdf19(){
	return "rzQsR6e2ib"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get97cdc2ae7cc4484084df068556bfe7ee(){
	return "rsynpkMVIP"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get9809a17a3cc04b6e828e9962fd70462a(){
	return "6jwzlpQxQE"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get98370568feb44b89980787da35d9cbc3(){
	return "woxtU2gCPR"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get9855d03202134ba0a16ba583be5ac6a4(){
	return "03xWHBeUtT"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get98974846ebfd483db596bbd389d9ffbc(){
	return "TflbcezfO0"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get98c8efcd6d594c1898bd6cd0ce8edd8e(){
	return "not4LWkw6S"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get99be87986d2f4022919ec6c4724def98(){
	return "8POAw519RW"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get99f741822c104f61b1c316e025d8cd95(){
	return "fDkGppxae2"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get9a0a656ec88f4e18997d29899ff88806(){
	return "15ticg3Rfj"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get9a774401b3fe4b51b76713465c092bd6(){
	return "aV2TQfJPuO"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get9ac92b61cfa447b0b37263972a3a93d3(){
	return "sEAYcpI6MP"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get9ad7b8e9193f467a8314c2c3185c43ef(){
	return "NwX7sIUGeX"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get9c08fa8d916645d1a96ae24e39f01c2d(){
	return "Ac2JI5nNns"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get9c2ffaea8c7648cb82ffd75ca43d50d8(){
	return "cMsRcB8qaM"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get9e68ba7bf2524856b7f89f9e19184e14(){
	return "Brvk0coxOP"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get9ff2b895eb78460190970626b0e01d76(){
	return "OpUoaVPJhf"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String get9ff4e544c4c24518b475cb4650e4188f(){
	return "cnUqwMQfFt"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta0f430fdd41f4f3a98b820af16f91711(){
	return "uC4TtJTODm"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta0f9323904084e37b8b48e6dbadd19ed(){
	return "bxKulnzu9D"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta1360dd9ffb64c7384b0c0f046d1724a(){
	return "Xo49kVvS2n"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta13a22dd74794f1f8ab2d32d54633545(){
	return "cCvX6My45z"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta1549363fd0d4f70bf6a0732f81a7631(){
	return "KIpY6yrHWR"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta1a92b8a7946400eae292bceef044393(){
	return "LFerL8shWQ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta3b99dab789f42968c4a46479551d0e5(){
	return "qt1mFEnTV0"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta3d3f2a8c04e4d06846ac3c372b94e11(){
	return "Z9stzqoeLO"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta4a82099f83e489c83cdb8c2ad7c0d9c(){
	return "aOzAipEWiF"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta4de4597856f489ebf901c792b100e27(){
	return "fDDNvDf6Cr"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta53b48c0dd7b4d19a394683cf1e6c6e4(){
	return "j17WhjaPc3"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta5688ce2ef2d44619e8fdf4e09f105f4(){
	return "6QCX1eBxg0"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta5df12484c504c2bafbd34dfa337cea0(){
	return "yRN34nXXKJ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta68e7b34840d4f11b45313cd970f5166(){
	return "reNheAv1iJ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta74cedb995b04535a2b5c3e96d1b92c8(){
	return "968RxAEBcY"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta835da7c7c56482c83cc92fcf2f627f9(){
	return "xxToLQcROW"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta8c3c8ae0a1047bb8c3408c172694cde(){
	return "yWpPQp0ABE"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta901e1243f88438a9e8b3fcd9f9d38c5(){
	return "l1qWRZqebZ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geta95923b80bc640ccbadc16bde563c42f(){
	return "KFs4VutvpX"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getab9157b04e6243568c8df93082569a74(){
	return "OnHAdJtcMZ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getabea7ac35f614dfeb033392da6b487a4(){
	return "0iXtC2DnNG"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getac2759dc8b83406e912c5daa807554ba(){
	return "klS4j02L3Z"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getac43aae4e85a4e73bfd40d75d30b8bdd(){
	return "u8zwmnEm3d"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getac89722176ea49e0aaaa86c7c4122d46(){
	return "c1nMvPC1V1"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getad0ddc0fefbe4e6da7fd815a55847654(){
	return "n1jj2byees"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getad918599f9964e2aa02420a9c310d93f(){
	return "V9xWCJBBB8"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getae3ed6fb74f04e0d828792409868937f(){
	return "mqDZudnIt4"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getae83c48a83a04246b4c69231d32ee22e(){
	return "BKhVWXiq5o"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb044c3bc2eab4971af8835b8bc57c75f(){
	return "PYYgjDC2Mc"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb09f3667860b4106a0629bdb76000c8e(){
	return "OV7B9Gqj19"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb0bcf64aa98647178b30ff03aa299bc3(){
	return "mwfTn0hI1l"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb0cbe3730bfd4bc1b021e64a7053b683(){
	return "QYtRsHiuhj"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb1c2a319ccac4a03835bd0a812db559d(){
	return "YzHfsjanQe"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb1c814ed61544d86833cae1b622689a9(){
	return "uMaQ1ZstBN"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb28bcc4a5767478baa27c0f311dec244(){
	return "FeOAOjBTzJ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb29e31cdfb114864a6f0a4408a33800e(){
	return "NJ9vHZP1LQ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb3cbad0263cf4c8893f1bdbc4796596f(){
	return "hM8Ynsj7EW"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb4c46cd886444bddbc92f0216826753e(){
	return "qrMwcNkf9A"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb50f485542f64dca938209db98036e2b(){
	return "THJwZSMqRC"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb59379c5e0ff48e2aa144b02ff13ed61(){
	return "RFCEmHKkim"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb61ad975ca614f24ab4f488b0a019fd4(){
	return "gVjYTmdIta"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb61fc6886e6342239d4c0b0176319161(){
	return "4iX9Cz9w6Y"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb6d5decc4c7f4526920fdf174c59b7a8(){
	return "NlshCMskmT"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb6f4c70b1a774019b57f792b570dc3e1(){
	return "rHCb40Dwxo"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb741953e3d264765b129227ac93758d3(){
	return "r02sLpVfzD"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getb7749ab0cb244f26b96df38ba838b3e2(){
	return "fHtA9PMDCS"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getbb65cdd50ea14e74ad377026828ed0f7(){
	return "5UYwuL6tDl"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getbc5c7139517441168d1a58e079ffbbd4(){
	return "NSAigPPvs9"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getbc94d449fe60494fb11dd83ac27e0476(){
	return "UgIM6t4QAc"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getbce3b642ed0c4b9b9d8546e5c55235d3(){
	return "UhGGIswyjo"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getbe086b1390f34cbc8d9d99742e5c40fa(){
	return "rlBeY3rwLZ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getbed60017ef564f908deb2bee7570bf16(){
	return "kBFt1rNW8K"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getbf1e2cdfb1464ad2a5d04f17eb3feb1c(){
	return "aixAfm9dew"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getbf2552dd18ea4e4ab84916ad749c01df(){
	return "5tw6lYSEKc"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getbf4df774c09a4b49b05fe79bce59d80f(){
	return "UxhqGHXT8s"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getbfc6ddb3e68f4b51be7941a02b392ca5(){
	return "13JVbQechM"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getc001e92e0698477f9008098e048eb4e8(){
	return "JczjusoHjd"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getc033bf823bfd47cfa48be123a9b66114(){
	return "hEVt8UoHOo"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getc0930690efb246a98b3884bd3271c82c(){
	return "bLAIUzK2OH"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getc0b28accc48e45d59a934e7163728659(){
	return "mK1c7tn2GO"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getc0b71650581240e383188895e5e4ae2b(){
	return "dRW9ESiTQY"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getc22a9fd01bc9493a8657e9bb6af8bf6c(){
	return "BuLgFpFA9o"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getc4449e626d6441b1aa582a1cff2ca6cb(){
	return "UoDBL2cBha"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getc5ad4690adba4b66a2d4f87ba84f130d(){
	return "Ip0jf9RY41"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getc65c730c04a44a90a97b1ea1a0097511(){
	return "pYaUMUzC8a"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getc6e168cb012143ae9d4951fad8aff2f1(){
	return "h2b97T1y8h"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getc7019f6f7c8f4aecb18b470208bf1792(){
	return "n86g5gq2Ct"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getc7ea27285a38408fb32338cb097fbf02(){
	return "Q3z1QlefXX"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getc8fcb5ff0dc84806ac3545caa61570f8(){
	return "k5D8Blprcr"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getc9a7b40cffed48f395cb7183a7fe933e(){
	return "g0MBMUl9Qw"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getca5ffc9f9dc94e1caedac11816d664ba(){
	return "sn05vCMI2X"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getca67a08d9808427b95220d9f32eb724d(){
	return "KIuGZr1OK2"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getcadc224ca325465084c4217576177a9f(){
	return "W2FafV2WUI"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getcb9d75aa027f43118355e5f57a925c6f(){
	return "eQKO6kJYzb"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getcce4638ffecc430ca485311fb7e866d8(){
	return "Nkz5sabM2B"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getcd46b6e5f0bd4a96970fe6f5d5fdb0da(){
	return "hRf3mmTI2v"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getce0d89dee6e64bb6a87ceda93fbe1e46(){
	return "jvNlHu8rDU"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getce7b172cdd8148bc9838c0a5deb3b47e(){
	return "qY2yLOaB1N"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getcea55f17758a4fdbaaa65ed5ec2f5457(){
	return "38iJ8fNzRY"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getceebcff3979b47ea899131754ddbb25c(){
	return "8iafrjUyUG"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getcf2d9c71fd2b4c59a10605ef92eb3ff5(){
	return "dla2xRK5H9"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getd001968bf4584a11963f24096621261f(){
	return "LS3dmYOCzi"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getd076425463c04485805222f38e65b21a(){
	return "QAhRykN1Ny"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getd268341e8222456cad7a940b0713eb11(){
	return "wNeySF3Q8N"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getd2be8f17bb7a4db3ba74e12232b802c3(){
	return "RqeDXaxaRL"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getd3a2b05816eb48bc9852d46ec43685c7(){
	return "BrPqkdQr5a"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getd4cbcb6ebeb84dbda23bbee133c2353d(){
	return "0YkzBPNNrN"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getd57786372e6d4a169d7952b32107c331(){
	return "SKpBnJOwmn"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getd61f31f0b52f41ad9fe3cff2470df074(){
	return "vt3u1M2N33"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getd756835af1c349f3ab23c5463ed3d8b9(){
	return "St24TqUxlI"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getd99829734b67496a8c5b014becd7b0c9(){
	return "qEJhKOPXT8"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getda6315db72f742b69a08ce57a3ffbab9(){
	return "43B6zozoMK"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getdac27f21d4404517998885d042ae6015(){
	return "595euxxMIM"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getdbd3c3e062514b03be5fd01ccf0f2c53(){
	return "Y4AbDwc9F3"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getdc493fabdf2b45b9b0451facc65df7b7(){
	return "Op8nbkFYW9"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getdc655f0e85c94b2785704729f087cda7(){
	return "FjnkyppVO2"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getdcc58e93e46149bf84aa78c6ad87017b(){
	return "WJtQeH3jFO"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getddefd2fc534048a68d41c9e25fd92732(){
	return "tQGrhjlXfv"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getde06cd1a51e241eab0113432bdcb858c(){
	return "oV2URbxdAf"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getde0b6e28597c441491fec14eafad293e(){
	return "5xsIe8Rcgj"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getde4c4d40c2664bb7ab812f34a1f8b2e1(){
	return "zqRHNTNl9n"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getdeffce15230b4300a11a8b23d91a5087(){
	return "zTRV1GLgPf"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getdf82060e42c948e0a3446febc9e2a8a9(){
	return "Jcs3pJ4Zmk"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String gete05952c02d654ac284790c833e6374cc(){
	return "w4w3D1j5c7"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String gete068c8bd6fc64b45a3f8bedb7ed495fa(){
	return "Uz0EPxNw1G"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String gete370db40c4c64726bd8d7635d709f04d(){
	return "i6vylOpX8u"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String gete39be79e47dd484e87c5715dce672cf5(){
	return "CeDW1uMxrs"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String gete3c0c135e5d34614ab9e4ca183efc07a(){
	return "6Hm6LnjJiS"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String gete535b3439803415cbcc4fd9023725d9b(){
	return "huGzaEDuiL"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String gete5d933fd92914534841db68f6b99dd59(){
	return "la6r0TzuPy"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String gete5f95be7b4944632af7dd59fec4f9dda(){
	return "Nd9DWEfpNx"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String gete6dd4189022049bfbb7a5486f5447344(){
	return "SJtkuFSqHJ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String gete85914e855e743dc807b1793f335f38b(){
	return "ZMiuBUpcHr"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geteb29710028a04fa397772271f150265d(){
	return "Dx2usPjHEV"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getebd25493ba6b4e878da23618e051ebca(){
	return "uEyUxSNy6Z"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String geted40fc5ee6f84cb79caa93f6a6e907ea(){
	return "jaIhRNccb0"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getede683be174e4dceb4cc006f560a827f(){
	return "AyAcbFIIxG"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getedfe2301d36b45e79e860b4fe91da160(){
	return "Oc4AdPLbl6"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf0ee0616e7e74f2c9422700123a1647a(){
	return "3if04atJlx"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf10f3a3d5ebe4e7f8aaf6f403a9e0da9(){
	return "OlmNlhmbxE"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf2375524fa5041a19a3e0015d5cc9a6f(){
	return "9TdW55iqyp"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf28e0a8fc5bc4397a1193efa7e68838d(){
	return "pD2RmyUIf9"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf2e98893840441d897a4ed70aac4a949(){
	return "Jz6gk5HD8o"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf395b38d6ba748a5b673a431e1224b55(){
	return "QFhjHHhXQq"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf41c6e390dc74bbea86eaedadc945054(){
	return "md9iimvqOC"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf5682f564151480c8a35fad3f987344f(){
	return "GYdEEWrfbm"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf5c33f3f75a24216ab4e453c95415bc1(){
	return "dP8ayDW3pu"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf65b7cdb72b84113afb5bfcbdcfcbcc2(){
	return "3Kwyz6Rayw"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf6a60744e3c34bef910a85584ed1591c(){
	return "OXiD93z7bD"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf6ee593ec3fb4a8db24d3b0c89dde3ab(){
	return "6nKCt9P8Xx"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf83d976babd846d7824d6b394dfb2ce0(){
	return "uYNzSEKXci"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf89f3717a4ad4006b38a76b651a0ed66(){
	return "ziVG6bmXQt"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf8bb13fb08dc4fbda42bdb1a5b7096a9(){
	return "r5M8NOBJiC"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf8cfb248facc4707befac42dcbd1f125(){
	return "eed3hWAxSt"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf8db389f644c42c692c77cee2cf83b6a(){
	return "VfmeCKHCiv"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf972f15c0f2640cc826212729b6ad0ee(){
	return "jlDFCXTAux"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getf98fafb7565040b3a61308d62c5f2ac0(){
	return "meZhZCm8uN"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getfa4e03248bb1469ea5f214c4ac997a53(){
	return "c3VqAARNAb"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getfaf70e76af8f46b786301507c75a0357(){
	return "edGcbRuDoQ"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getfbe40934d2834dd383a36331d8cebea8(){
	return "uYjZb5twyO"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getfe0f7a91d26341b4a07aa6d1774c6c3e(){
	return "lP2skhw76D"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getfe5743535cd1483b816c61bc384449f6(){
	return "QC8WUqQ7XE"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getfe8e736837784fbb9b4b519b7c6ae745(){
	return "MRFAtQBFAw"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
public String getfeda32d3c44a4074ac5df506704cb4f2(){
	return "t6cpl1nkuz"+"rtC76fda6ea446a4f18abc8e72850"+"3d0ceedf";
}
}
