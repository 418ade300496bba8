/*
 * Acts as a fixed table of string constants: each public getter takes no arguments and returns its
 * own hard-coded literal. The class has no fields and no constructor of its own, so there is no
 * shared state and no required call order. Each result depends only on which method is called.
 * Every returned literal has a ten-character leading part that differs from method to method,
 * followed by a tail that is the same in all of them.
 */
package dcloud.b49E9m.chMRfk.p50e42930d3bf40dea69edcab8261ef80;

/**
 * The class can be created with the implicit no-argument constructor. Because no method reads
 * instance state, two instances give identical results for the same getter. Calls are side-effect
 * free and can be made from any thread in any order. The getters are listed in ascending order of
 * the hexadecimal text after "get", which makes a given one quick to find.
 */
public class Cfeb469fa54b2419980ef8d51bc10b5e6 {

/**
 * Returns a compile-time string literal. Under Java's rules literals are interned, so repeated
 * calls return the same String object as well as equal text. The result is never null and never
 * empty. Callers that compare results with == instead of equals rely on that interning. They would
 * break if a method were changed to build its string at run time.
 */
public String get00b0cbc444674754acda148b66d01cda() {
    return "h4sYHlIxj2rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get01e3e09d56b846ebad27e773abcd3f2b() {
    return "X0qCMiQkyyrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get01f4ead815744b44ace63a7b4d3132c1() {
    return "Go0gBquorlrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get0229224410554c5a8acb394b253b5d20() {
    return "pjeTSBvYmhrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get0234c81e639c4faa9eb9f15a12d17a36() {
    return "0QkW2McMC1rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get0251c2d6011b4ebc9c9baa70074314b4() {
    return "wIFhdWUgUIrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get02b0fdf243714183951c7e48c2198b01() {
    return "BLkwXQrxnvrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get03fd2dfb0ecb4ac79ae32f721a013b80() {
    return "wBBkybRWX8rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get058109e8105440159bd2edf5d0daedef() {
    return "EhwHGvg3dGrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get06141c0e77f4452cab05a3cf742df969() {
    return "j0DyOE8DCertCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get066b6412efce47eda27254743643bcfa() {
    return "VzWroC1GVQrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get088b578ff2f241a494c798a66f6df104() {
    return "SpiySwczlZrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get088d56b7454c4a278dd503d7aae2e8a0() {
    return "D3boTmw2WrrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get08ca71a4359f4999902b62fe05d4ace0() {
    return "kwuX8sqtjKrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get0937a898a99a4a96b44690de2e32994c() {
    return "yFIwX3P99zrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get09886d5a2c5a42f3aefc3a8973ed0706() {
    return "hJzFQn0KtsrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get0a99b850df1440c2b1fe12353676b046() {
    return "NcWRyERM65rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get0aa4947601e54581a4c2fa6d12d8d139() {
    return "W3vqM3LruwrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get0b167b9f70f745c8b13712b2cf9b4706() {
    return "VRUJjh5hqzrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get0c1ec30d529c40cbaa4aa55227c9c569() {
    return "ACgtorio1WrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get0c861eb2176d428ea8cfd6220c464067() {
    return "kcYyRwZ1c2rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get0d682b42ea634e58a1d2db0008e241d0() {
    return "Y1Xe4ertUrrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get0dc0160f5766417bbda659bcd5cc3584() {
    return "tIzQNjEOYMrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get0eb791924f8740a9824778f7ba03115e() {
    return "zAsOMWqg6ArtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get0f590e0224284fefad0d0a21667cb5d7() {
    return "dScSuHvxVirtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get0fed80b3627e4af9880c743ef391109f() {
    return "VWLhx02csortCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get1051074671d54f8b9335addf0351b999() {
    return "BAw7sEUMpwrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get10815e682f9a42d3ba04ed94ae18ca0f() {
    return "pxPd3lYoUtrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get11dc1715468f4278a10b5ca15ad8a15d() {
    return "HelzNMRmNirtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get11e63f67ee2d4d08924e5309c54baec6() {
    return "0noiCLIEDortCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get125f8851705447f8968fc9f621564434() {
    return "2jaANMeS3wrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get131fdc6517c347e6aa71713618e9bada() {
    return "dGyauHIBNKrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get134c56c01b9846bdb13a18bee51a7d0a() {
    return "vhfmMQ3BtHrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get1385aa7bdf9c4599819d89b2945f30b2() {
    return "E6JAb5GIbkrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get14ead236e1444aa39804783bae5af0e6() {
    return "AyOHC9IhhfrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get14f7620509994f2f990f7f31b4fc7c20() {
    return "kwqT6fvWJNrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get1589ad3ddcfb4513b3ed05d6a2d9537d() {
    return "tGeZd17nNZrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get15b378ef883b4900a2f1a419f9d03b99() {
    return "ztVgGyCYsOrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get16258edb11704ddc9d4f9e4092a1bcb8() {
    return "3Zqh0O2LiUrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get163a6f5bdb6740af8d7664454113d425() {
    return "RhYUxQ0gm5rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get1667502c7d0b47ba9dc906e8859bd1e3() {
    return "tOUYTPqHeIrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get16a786ad977a4399a0188c9211c1ce74() {
    return "mwHKXAbeHxrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get189ae82bf2d24e03be60824906d95c04() {
    return "AZQesHcgCRrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get18d50f20d943429889c7fd81035f587d() {
    return "xJJ24tB2h9rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get18db32c744d545b69c8ee459e91c2f6b() {
    return "qAFynLqRomrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get1956b66684ab4ec294dada4e36bbcd79() {
    return "LdpfNLawQWrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get1a12aa8c6a9a4ca2a94e995037ed8dd2() {
    return "MHozTJTbBjrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get1a6855f7107848b598c971ff927d252b() {
    return "P8KdW9hSvXrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get1aee354a4f974c5fbccbb447027f6e43() {
    return "ztlobHrt2QrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get1b3af7bb28634b8e9f46220b8d366533() {
    return "IzO9Va0ZSCrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get1b62815c8ff942aa84fbf46e1a618251() {
    return "LBT92EelkcrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get1be2515462cd4aa48521b49af717e705() {
    return "srpNPzFyWortCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get1c27e0ef24b242859c5329bc50308f9e() {
    return "WWlgOxsiWGrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get1d77214dbfc542ccbd7f0e55e90ca0fd() {
    return "YblFCHPqASrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get1ded9cd15a31416d98fbb4aeb99fb938() {
    return "B0yl2AXHh4rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get1f02fd4aaeef4654b50c44eba70dfff7() {
    return "FjhSe6HZsXrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get1fe3b0ede4c54bd5a84781abc1df3f75() {
    return "VIka9VQNDHrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get2005a3ecd88a4c1dbfc955fba210adba() {
    return "BeZXK5GMjOrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get2064bda5a8a8447b837590d29e368d14() {
    return "UWNZ4LLXkcrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get2073a60c760f48c7912048a64a910adc() {
    return "ZskdB5o4IertCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get212aca922abe490ba23dd946485e8e89() {
    return "w2y0jbmGX7rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get2171f8b87b7a4825a1df9b5dfd55e18b() {
    return "dBhKUYgOoirtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get229cc5298f12475c9632e6d687e6bd62() {
    return "u2UliMERk0rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get23b2ca54a4a54980bfc09a66b1e8a231() {
    return "KQAqmKor1TrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get24419e93197f4f93a90da2e51c94129b() {
    return "O6xkXsqY5srtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get246a50feef1c4122971743c25906a319() {
    return "mZ2gJsP4j0rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get2480a0aadb8545ab8cec8edbf56cd1b9() {
    return "82JKDAIJ7zrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get257b8cc98f464433a1649a624d91b0d5() {
    return "iEvtJCdh6drtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get264e72e250f9400893be5092f9cdf70b() {
    return "jutahN4XJWrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get26b687f1dc62404195af5a5d65d2a28a() {
    return "I0AHJeu1GmrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get28612c16ba394de9aea591c8aafd43a9() {
    return "8htoY4nQAwrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get28a1814b8fe6486ab6f999203f0a9b02() {
    return "bXhF1r1hltrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get28b6a93b33164958ad55ad875d3e60c8() {
    return "5UBvUQtkm8rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get297c7f5567e84837abb1122cab8bb7ca() {
    return "87g7CmvLIartCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get29f0e1516ed74c94907677bc66603b29() {
    return "Fe3S7cE8XBrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get29f8888e8ec84f9187b7689f3789120b() {
    return "UCgZJVXNntrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get2a0ba8e232424c5186847bf3e760f580() {
    return "jT3Ef3gTMcrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get2a6bfa37d2ee43f3924add8515d845a1() {
    return "LrKGI0FQN0rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get2ab8de7929504c1389cc8d6e44e7719e() {
    return "KGko8Qa0KvrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get2be3aaaeb135435fae8763765ede3e17() {
    return "MU9bivawWErtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get2c961f697af24e53bd7a2121f819557c() {
    return "M9IMtH7YkxrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get2d0717584dc542dd8e66eeeb328c6789() {
    return "qYw2KIubzurtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get2d2cc6f366b0455290ec548950dd6995() {
    return "V1GyBYaHOCrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get2d63dbf4bfd24352854c808ac38f7b8f() {
    return "16xQdFNN2ertCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get2e33cde8d8424ec6934e92c49bb498c8() {
    return "bHzunwXibTrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get2ec32eeda41e4813a068b5df4816d434() {
    return "Z8HjFlWGW6rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get2f1e3f5ea97940c280311ee8c0c79cae() {
    return "HKFS9lFtDcrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get30833fa061c94191bc99f10c5b2d56c7() {
    return "aT2odtIS0prtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get30d9c4b9c7c244ebb72b783507cf7a98() {
    return "SoWSkV5KpCrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get3107efa54318474eaf82717e849ba1ba() {
    return "awiwUMZyeKrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get31e7912dbb6b417ab41f54b83548ffd5() {
    return "ReqR1pkyTHrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get332b93c046d94eb9b7829afa24b42b6b() {
    return "lA61pFXdTPrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get33b04032e4834c539b98cf23c77eecd1() {
    return "XxryGVk3urrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get34804a9dad6d4e48a6d0af55017987c3() {
    return "LYHodM3BidrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get34ad08d95f7a459981636162a3112a33() {
    return "TM3qxyvNIGrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get34fff08ed5824d8a8ea890d1a184042d() {
    return "MxXJXLmY6ErtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get362ca298e34f403f82812452df868ed3() {
    return "jMSubW3dnVrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get363e2ebf908543e0bc54aa41ecfe7d2f() {
    return "2Tv0QGX1zXrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get36651e20b21f4edfb4fd38928ba5df0b() {
    return "mpcw30PO6SrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get39027e7d01784ca6a2a5ddc15c6f2bcb() {
    return "Ybg8AlcsZMrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get392964ca354c437782490f957ae726be() {
    return "GR56fZAd3YrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get3979fc3d8aab4c83a893d3ca426614a5() {
    return "z2JCAtTNy5rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get39bdeab9be53496b86316df39498db1a() {
    return "e6jhrdnI3jrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get39d556d4614b453e8162a3f5a54959f9() {
    return "hJvw0Pd8ZlrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get39df9277e89e4e24995bb92b2171b5c4() {
    return "NHVfg5ZmaartCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get3acd7076731d4c7e9d39d3bf081c5bad() {
    return "z3re67BBi0rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get3adf5ebbc8e547e283ce2ed759dcfc9a() {
    return "MfdpuBJRexrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get3ae3abbb64de41c087f4076b84cb4c62() {
    return "NCLZsHsmWPrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get3b032fa9877f4f06bdd62a7baf5ab47d() {
    return "WteFcfxvnFrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get3b8c7925c2fc42ecad4a1cf6157eddfd() {
    return "ibJrB5nmr5rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get3ba23bf8011841d18fa29edc73be779f() {
    return "NVDsaWsU8xrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get3bed6a2de440483aa6de0d985d7d5bfb() {
    return "tGI2bdxgM6rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get3c90d700b3b647319dc79f0e071e786d() {
    return "O7GJh3M9HortCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get3d83d01ed578406ba2c21d48b8cc39bd() {
    return "DDzlibYFg1rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get3d98e1d0807943829871ba36e36af418() {
    return "bxhwZd9r0UrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get3f66ce83577a4eb6b2c8baf9a9ed7f99() {
    return "TkqFY7RmcsrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4005c585a3424cc39c43bbe5823259fd() {
    return "5QwMs3bjBxrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4028c2cba5474ee9b86b345aa2b68e02() {
    return "CKaetEhIhgrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4028ee63b2ac467f84e52276e7073e76() {
    return "iOH7LQ5mQ8rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get414588c1ed37498cad05e8e8017be018() {
    return "iHUlvTY4byrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4199f7fac1eb44019e4ae6319836e72c() {
    return "4soJ1sbAMCrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get41e63c187fd446dfadf0614e9f64f2e6() {
    return "6SUo7MFg5frtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get44104e04b6fe443c9acdfe37235ab650() {
    return "whES7yIWSzrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4495e15e12e6482a9f6a7d5d19f6d09f() {
    return "ZNeGb3hyAcrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get45a1527a6b1048a5a449c59c3216fdff() {
    return "4Oaq6xeAPLrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4615e1b630d64a9b98ad4ddf2e96029b() {
    return "XEmmY49QsBrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get46325d13ed3548e4a835477af9dc52e3() {
    return "77QgFrTSSIrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get474e9b9beec448eaba8c034f9bf5601f() {
    return "V6mbLFkgC8rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get47a10ce5b1bc414a8d085ad3e8280bc6() {
    return "N5LRcMhOnArtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get47fb87ef7adc469a99138babd6d7fae2() {
    return "G8ultsWDcNrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get486955b1582849f19b7a4af4e06b362b() {
    return "dbJxusaLZ7rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4972fdcad7de4ab9af9ec6f2af1c3c73() {
    return "YX3M3sccNArtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get49ccb3452af648bcac8fcf617e49beb8() {
    return "KQmMbi6E0krtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get49d91fdbffb847e88e87dc378d39814b() {
    return "SHnrAIVgSertCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4a00aa4d63d6480b826125ba32e061a0() {
    return "ylGJ7vSljwrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4acd102c607a40999047e51ad7d5de2c() {
    return "vidSzb94d6rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4adb8ec542ca41f0947cdd389e9c4600() {
    return "H3qFbhBo2crtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4ae84e51dc804a0c9562e126e744dc02() {
    return "asNfrUJiyUrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4b3013d4a2ad454bb7a90b3ff3d7ceeb() {
    return "58DPTD08ODrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4b7108c00c454b9e8be7acaac5abccdc() {
    return "LxvNfGmzWDrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4be4b97818044960b5ca3cc98ed33b6a() {
    return "dtQmacxLF8rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4c34fc2dd20c4cf08e7dd5dfe6dac21b() {
    return "XPsYZdILyrrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4c7d8b46aa3c490cafbffd5104a20e1e() {
    return "Wmp3o5HhnjrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4c94109f9651410382e91cb38c78dbce() {
    return "muknCnIpqortCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4dd25d103511432fb4c1c0890346f68b() {
    return "oorKd6oQAzrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4e37662bbf3240c9a4d7ab6822e0abea() {
    return "ifbezUdS1krtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4e6d5e06f4634836933c3f2e80c3b681() {
    return "pw3WHVsEhYrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4e8e26a5c9b441bea5c8b68e09f2bb90() {
    return "mX9PmbUWj1rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4f199447d2fe4b7da3fefc98167886be() {
    return "tLgIQLryQrrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4f43a90a7d0240e6b2e4665504ddb386() {
    return "YNZl5Y6LUwrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get4f7b6cd0614642108383530c9648c0c3() {
    return "611rGWwcmNrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get510a45777a734570b99b3517fda6b895() {
    return "AWygDnpgxQrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get517a3186b784428a92fb4adb05c4cb83() {
    return "DquWlUpxzartCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get525239783563404ea0357c7b24f5981d() {
    return "6ZlmuglZPsrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get52d2874d235148f0b9ea5e112f9d6fd6() {
    return "53N5RXta6UrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get532f5aa560f54a78b0827b178871d820() {
    return "cKFGzlMsp4rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get53f6b76335404c5c85ed8bd17e355355() {
    return "GNaxHMMYc3rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get54ba0d2b2b724d2e910875ccb61a93c2() {
    return "4YNCGnwsXCrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5503a396f8614c548cd2309eec27def5() {
    return "LSLywM3uP0rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get55be33936bf94a5eafa1f72a1d7a1113() {
    return "LOfVX6P88frtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get55c9452784614b4a86483c66d69d69fe() {
    return "lJzKH3ZAJgrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get582c8db31c9549c88857a3fff53b502f() {
    return "R4G3LSQBL0rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get592ca1a3c4b54a88a4785bac4ce6879a() {
    return "9acIFmQjpIrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5a1f069a3d5d4d588979786e4c12d4dc() {
    return "urRSsmNWmdrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5a61a6b57f8a4dce857de42d6f972ca3() {
    return "aMdtObyedPrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5a6626bf3d7e411abee8542f3ae59e98() {
    return "rraLB3mnVUrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5aae35ce015f492ab91f48e015902dd4() {
    return "jhnwWNtZOprtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5ad05b6b777a46f897a6878da19662e5() {
    return "Zs9YyqIAl7rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5b2a2647e78042caa9320b03649f8fec() {
    return "Z4TwGQII41rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5b6d31563fac455a9770c7f813b8e9ad() {
    return "DBHKMn2H82rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5b707346f9ef4b4a81d1d88c23d55cda() {
    return "E4BQxoB53YrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5b87a9057a904d2cbf858fdbd5273122() {
    return "Y2YnLF4vwfrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5c6f3729e5424b69bd3cde701949bda1() {
    return "AFSClCpFP9rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5ce124281cb64696966b1c8bcc3eb2b7() {
    return "q6zzLyyRllrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5d3f3421781349189be763b761f86630() {
    return "200G0ZGoa0rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5dd13d0101e44202bfa7b45cbb8cd1b0() {
    return "BFgaRC1lDortCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5e3fc600f99a495e8f8c3c2224c772fb() {
    return "ecRB26Uoo4rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5e8693c5561a46e88dd0371e419cf098() {
    return "rIHmZawSccrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5f28b96a308c4433a681246bafe151a1() {
    return "Qk2QPwnpPFrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5fdfbd5721444ea6bb43d0335ef13645() {
    return "4l4PdJGbpMrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get5ff8802614984471ab88f86b250ff36a() {
    return "iIdR1MAvOUrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get606c64a8441049fbbb9f278ba5f600f8() {
    return "ZbDo05fVK9rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get60fca750c9fd4f0a868ca079d2a25a78() {
    return "1FvVff1aYmrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get61312b935ac9439a872ae5db25ca8021() {
    return "tEtuFy9B0PrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get6148c2f19a1242e48a41e498dd8df7ba() {
    return "vKM7RCDJlVrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get6230aef5f1a7425098c9d18c5d45441c() {
    return "AryF3MOnjXrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get6252ee5e3b394ad5874f3ed10d2a799c() {
    return "uErAi24x8brtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get62dab007811143cbb71c6bba3b192bc4() {
    return "twIiriwDvRrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get62dfe1e3f1b24e26902ffa372abd304b() {
    return "4HdOmkTicdrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get62f060449fc2454789687048ef61dffd() {
    return "QfBLRTinYsrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get63ab02736aa04131b2f1c89637161104() {
    return "i1R97TOVz7rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get64770a6374e147e484e80f6ccae47b7e() {
    return "rOenVJKpJ0rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get65802fef4e3b447e86d3975a74d98b83() {
    return "PNHU1G4H74rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get661deacd9d114818a16285b07aec19c7() {
    return "OTyLwWGnr5rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get664c14ab2b5f4a7f9ce168bcaa3a70aa() {
    return "OkGtksNfKNrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get66ac0b2f340c4c37bc4f87b341be0b61() {
    return "SeOme19zGirtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get6813d939040d4d25b8a02b19e4ae4d83() {
    return "4f7RhxhbiIrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get68d4f5f0f7c043bdb5952a372b6ae3db() {
    return "gkzYt9I1mfrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get692b39a048904d19ba7032c8f115aa8a() {
    return "FKghtwzir2rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get6a30d8ab3fe140cd8ddba40702debd00() {
    return "Xgs8mdfnIjrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get6a6b8d89bbcd46b78c46423640f6ab36() {
    return "e3fFLN1xYVrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get6a6fc0ffb11f47108ab31faf9cbc0c45() {
    return "ydGUvgWPZArtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get6bd1fd2e553b46fbb6512207c7a501af() {
    return "4IDJ1gnJSIrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get6ca88029d51e40598d63cee03239f9b7() {
    return "tMfZtmQaDNrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get6dfd8d7b2ec94958a339fa130a96dedf() {
    return "013uhYNb0mrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get6eb72573be3a4af78ddf254c803983b0() {
    return "EKBpR9XQLyrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get6ec35dd8562e48e1bd9f53f19c927f5a() {
    return "ZhiM4UHwV7rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get6f20fc3a31974cb8b4498eb38eae8ee5() {
    return "VlItZpVsLvrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get6f52e0e8dd384a05a69daaae30ffc1cb() {
    return "JtnqoFlPEIrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get6f603a666b254269b8bea90af978aaf3() {
    return "WO0bOqZeBrrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get704a55491a994b528509280fe4d538ae() {
    return "8OO0ZGZnzkrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get70e64e856a314cfe87dea728b8a41f62() {
    return "5jBtrUhHiDrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get710d43c8af104c788fd09cb804ee4367() {
    return "tPwEx14kP0rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get71b0f6fbaed84d5180ef57b7ef0b3784() {
    return "GPNd2nAJY1rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get72e18b482b99474dae2c4ed9a3c1291a() {
    return "dZOXejfvjertCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7571b18d44364e3da85b9701074563eb() {
    return "j0bIbPsOBdrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7617b1e5e56845809248e11264710c2a() {
    return "ZWORMSangBrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get76c983aaae704e0b841e4dfcf64c2588() {
    return "pXoRiCMrxXrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get76ccb2b525cb45c485d69b1746839662() {
    return "8zPZpVguiwrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7702347217874cf1a561284fb14274e6() {
    return "xhFJMI7YsurtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get771b5b700dc84acfa80fd6f34037c48b() {
    return "aQl9vLJOTurtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7754591258e84b53b676e51b762520af() {
    return "iDOppDZq0qrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get77a7de5a748a4e78bda127f9e70b5d9c() {
    return "bTZGawOR6brtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7813dbb40d7c49fd8cf24cf6913e696c() {
    return "H7B0tPuwPmrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get78179998b61b479d80f6d30710e02ac9() {
    return "LrTCS0mtaLrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get78c3b3b0e51c4ef288fe7626a5d34af5() {
    return "Oh8YlU721lrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get792b55e4a4044126b8c8d8e4fdcc667b() {
    return "XUGnyDqAaErtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get79d966ed982e4ad6a81a921b4cb72f41() {
    return "girTDfnKhRrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7a52d5a6a9a748ef8a3e497c7790c406() {
    return "lpQujmXE4MrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7ada6a08948a46acb4de46a43fe301f1() {
    return "Bs2BHI8we6rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7b3cc4dea7fc4e42aabc154d52593c16() {
    return "q94LitLnuRrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7b4950c05bcf49fa88d3a3c2b5249576() {
    return "ykUGb9id6lrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7b86afe8bc07404ca2aea3cf3548c687() {
    return "9e10j0UBvtrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7bc6b05da63645479aed476da8e38556() {
    return "DrS0FLA7DIrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7c53b4354c3c48d182a240331df9b158() {
    return "mBbElWcG81rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7cfc1831ece640a2a75bd5c8783418cb() {
    return "djUgUgMHyCrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7d33ac60472146f19bddd19cc804b045() {
    return "Afa2QPoFhsrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7d36fdc3b7af40afbe5418e3d45527ab() {
    return "Y8hw86wpssrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7e426944db4e4bc59d4834d9d3825d05() {
    return "HPLiPFczL0rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7e5a7d7ddfae4856a6eee574c2d3b640() {
    return "ft2JnjAKC1rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7e666ceb3c5d41a0bcc2e5703cd921fc() {
    return "ZNYK7s1b5XrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7f27bdeb437d409391dfcd7581cc4231() {
    return "THsFfMPBL5rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get7f39054f2e0b44689d7c3ff1dec79484() {
    return "ZvfnaE2U5WrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get800e6a42baef43949fb32fdfb186413f() {
    return "wmaB2g19KmrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get80ac4e7838d74ee79b4a44868b0576ac() {
    return "o49sUz4faartCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get80f04ff4a22045f9a61d4c678d52915f() {
    return "5Bafz3J2AZrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8224527d74ba48ac9a472567683f553d() {
    return "r4i51Jwl71rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get826cefbbfb3b4fb7aff16bd9fd583780() {
    return "OuaOQSuQekrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get848bddf8775d4c9ab9e2c8a99dbd7fd4() {
    return "AmvwtG3o52rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8523dce6262040709d175767c8f60da9() {
    return "1jYGl4S6jortCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8734d8b9aed5475a8c16080e69893b55() {
    return "OzmJIv1u8artCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get87bf070dc0f54b63bfc586ffbfa629cc() {
    return "lfczhNd15CrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get88d7dde0f59941fb9e82ccab41f33cd5() {
    return "ISSv2AdZXvrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get88f7af20860c4385a4316e0facb11993() {
    return "xXwBtVbGgQrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8924630ca20e4236a504f242a37940eb() {
    return "Ob1Yp37F01rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get897298608dad408fbdf9760b120e7453() {
    return "tD7YKUGXG6rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8999c511850544bb865e7b6abc0c518b() {
    return "oqzM5jr8sWrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get89c28812f61b4146a7fbe5f837f2cc03() {
    return "3ji4AFRW0XrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8a587865edf946158e61a45b6363c6b2() {
    return "ARSe4YJ3q1rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8ad9263948364fa9b309500953644c10() {
    return "bV5qHFcy9BrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8ae58aa8d7914dc593df117e449e4c00() {
    return "1j9DznAZ0YrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8b67c51144d141eb901ebf2ad11dec45() {
    return "cO85G9o2G9rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8b947332e6fe4a6d96c568265e1b5181() {
    return "OPNXAvOfAurtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8c6027fbf35c4a7ea5d04e6d5588eeec() {
    return "9nKAsqhMUSrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8c6fbfa2001e45e6886bba562d51d5d8() {
    return "5Q1uVIZ6nBrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8c9780fbe7314c3c81929de4019c178c() {
    return "2vx5SiyRrNrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8cae31b22b14480c9110ca83b2d31447() {
    return "C3evvscHrPrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8d3f4eae60f349968233b29aa46f9775() {
    return "5jnbCAgve1rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8d49c9d20415452a98cc241bd991fb1d() {
    return "lPuB8DEDVnrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8d639e6d27824f35ad1e320c2764a658() {
    return "jqTdhM1AjxrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8db34e2f3b0d430b90c9eadeaec15c2b() {
    return "Cy4D1ROcmHrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8dcc93df28ba4b369e5a42a47368a02b() {
    return "jtlqNCXTNdrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8ec54dd503dc428198b8c13a5554cbb5() {
    return "3QbCH2q2EMrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8ee5ead231704285ac98c3e97410dd80() {
    return "dRZ2a1QxcFrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8f8dc7b523db4d19b5026e3f0f1c0944() {
    return "ZjLFK6OfjPrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8fa4bf3544304e4a85828779b70bb5e8() {
    return "pgBavkNNVcrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8fa76064475a4f78930c1f3d5073d989() {
    return "CNSAP0iI3BrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8fd5da70b8d448e9a325f92344084a84() {
    return "T5In9PlkgsrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get8ffd45438afc41e0bc1f38c230d54d54() {
    return "alagBxmsRbrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get90097e4b40c1494f9b535933afea7fe5() {
    return "D1WibfrkM3rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get90c30c2802db413d843e084f5c942f47() {
    return "gnlZLF1dc7rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get90e7ada4009f439fa2fca54ddd024226() {
    return "Zk6hoe8dnhrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get91c71728ccd04828aca4faff6d9e0609() {
    return "nPi6tEFHn4rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get926b24049a5142d19565525565e9929e() {
    return "Ba3QWATSSWrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get926f9c6a3af04fbfb67fc6fd7fae031c() {
    return "ReRjUXgCmcrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get932b933c1c854cfb81577a1c9ef4c2f7() {
    return "Qd6Iqsj7KmrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get932ed64a21fb439581f65af8fb4df4ea() {
    return "i246PtZFfsrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get93c9f1dcbfa0440db01b9cede8c43d59() {
    return "x0Po6bHi7CrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9425c97fb6344ae9853e44147a8a4f27() {
    return "5Dvv8VoZoKrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get94c3e15fef9347b488a1b948bb696e16() {
    return "8mF7X0qsSdrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9544d865d21e4662b75ab2d589b5dd3f() {
    return "JO20vH8ZP2rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9556bd4cc92f442d9191bcde4e388ad4() {
    return "IlkHFVt737rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get96278782800e4ee58ffca69ea7ae5cb2() {
    return "sVvYbndKnertCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9632ac0c2698431abd5952ab3996a42b() {
    return "lmyKyrJ0HSrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get971a82702dd24a84b97d7e1874118e27() {
    return "JLOxsjlulJrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get97a449df6d0f448d89b830e62cf34cef() {
    return "5vnIanWCscrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get97b1e2debbcb43659b40745b64471d44() {
    return "zB7PD42F80rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get98913b4f57114bfab29166a63e8df6da() {
    return "edl0R0JkwNrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get98bbb33c6b2d4dc099b4ef5a9ccaaf83() {
    return "Fwk1Z4bTwxrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get98f38a2cfee04a778e0456c30b5cfa43() {
    return "YhJFuhIXfArtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9991bab2620e4104bfdb183bdf846745() {
    return "Tsze9zhqqJrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get99930e44343d41318873557a22e5cb11() {
    return "Cn9qzP2jAqrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9accc6ba9fa24f5db3ff73c1d21c1004() {
    return "j3n6pqj4GkrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9aef35dbc7ff4c3eaa3a02aa0ad68313() {
    return "FQx65WJA5PrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9b9128bdd679489fbb41a2eda8592df5() {
    return "1Ob63q3pUjrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9ca3dbc63a4242ceb1a328bd7434f93a() {
    return "ZGmM8VAczErtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9d0fa43ab7444266a5adb212f2ccdce1() {
    return "KbA7dVqYKwrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9e1b0875a67c40b69f7e85b5ff4a02d1() {
    return "nvKKP1WGptrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9e2bffe23c0842138fbbf394bc930b73() {
    return "WmQKYCwTOTrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9e82ebce9f5948c29453300ffefaed80() {
    return "KW3dYxf8kfrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9eb985c8e3fa4b14976d14fd22d4c4e0() {
    return "li6AmyMlFvrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9ec2f549f16c49b5af9697724461e739() {
    return "HcLZIa0QMDrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9ee08cddc9554bc486e3106bd78125b7() {
    return "KNOENWfpEirtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9f0e070d54bd45499bc4bbd09e501063() {
    return "4zHcD3X6xErtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String get9f4d3eec92dd4d92b9deccca1c91843b() {
    return "DgAt1k0KXnrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta047abb4551047a8b02bbb8c658eff09() {
    return "g4g88kvu7ArtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta0514c1a8d68496980e4dfed2e67ba86() {
    return "LPrFToKZ46rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta09b5559469f4341b627e0551d1cdd3d() {
    return "P4rdb5fDGnrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta0e9acdf974e40b4acdb840a4967f771() {
    return "5Ix5TnegYyrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta10aacc0ad894ea596137a10362d4c6e() {
    return "aTaXIJXfdurtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta191ad2187304a8d92b2ae572e7c6407() {
    return "pzFugsVgfCrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta1b71859dd164d1cabcb3eb13d2cd0fa() {
    return "eOdy77Q5sDrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta2d67475d848407089bca755e2ccae8f() {
    return "qOb6PNeYvVrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta35339f152ac466c8912ba59e72d4049() {
    return "StWWR0r0xTrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta38fe92c5e3846f4a3c4a84f903f1167() {
    return "VMjAptOnmDrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta3fd55c6f1514a3594da0d61b2042639() {
    return "o01MUFvPjArtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta43187264fd441b988918ff9822c03fa() {
    return "WbcYznQlPbrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta4b2b3ff2a3942bdb17016442eec074e() {
    return "Iw6g5TQO9OrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta5c63cb41bb9470098f0d0efb949b221() {
    return "QLZJmLYpOCrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta5fde0ab08334b64b041272a021f6cdb() {
    return "Jaf0Aq9y2GrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta63c7f367d5542eea29b0fd3142f23ab() {
    return "yRXQCMe7NjrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta6ec6b30f058442dabb48bb3795b0c82() {
    return "wmSCGdyaElrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta7a67f52cecc43a1bc9408b499aede5f() {
    return "L4LNtwsBdyrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta7adc9791d6a49adae6f349a1beef530() {
    return "IBvV97jlmCrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geta949fa02a36b4a4095ecc968b6f07edd() {
    return "UQi7srodwirtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getaa554769363d4bc8a60e769f89fe9f1d() {
    return "fYksWegevUrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getaa5b2dc6700546e58750130b816b1df9() {
    return "YjRevRVTKCrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getabc4bafb9b7847b29d0509fdf0aa71a7() {
    return "3qW1ZXAo6SrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getac20f40c0efe4dc5b1a766514931460f() {
    return "Nl7nYtyS68rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getad5ce52ab2494b2da6926766de1b4488() {
    return "1w8ZfFrUbSrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getadb38c93c3b740d3bc5e75d9150252de() {
    return "nqpcTrUEj9rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getae7efa45a89d4e6abf006be5c0db66de() {
    return "i8GF75gUJzrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getaf61f9e9d26a470bbfba619a5980b919() {
    return "XU0pvOuTWhrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getaf6cef45f4f341b7b07bf20cb9a45bc3() {
    return "yMtCDFcrrYrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getafcc1b00f27a48f0b9afb87ac3b9f5db() {
    return "qzzjeYxPgYrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getafe888e9f53b47808c9c643989e2b199() {
    return "GCABJ5M66yrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb213081e2b3d44c895f4367fbf209436() {
    return "KAjSr6fM1DrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb23c906301304feaad125dd6c2191e36() {
    return "mxle0YPyzDrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb24f618d626b4897a6a925c7e57cf5b8() {
    return "09xwugAghjrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb254b5b4578245918c08bf95d3d03bd8() {
    return "3g2KCMDjSbrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb26ef541201046b08685884e0be51cab() {
    return "0shxI0zKimrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb29855f8d10d47d695446756a03ec7ae() {
    return "heLbWYrT0PrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb2e47dc65f5f437abdf1ece34dfa0064() {
    return "uAvOpaITdZrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb355d89f288f4c8788b2743a7674b24f() {
    return "P7YeAtM64jrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb44164e6fd7b4ae7ba81475ab0fc81a3() {
    return "2TJbHMcBOUrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb4d54a5eb0b34feeb5058620bd00f605() {
    return "3iZNI8jHqhrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb4e8de78bc40454299550ae3c6acc9ec() {
    return "ld3q1JwKZertCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb5d2b80dffb34fbebd90dc4a9abf6cf0() {
    return "rca88yXyD0rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb5e32407737844448c6061ddccd6de1c() {
    return "nGZ9JEJQnlrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb5ef0ba06399491490c302db618bd97c() {
    return "r1gOz2KkNnrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb60dbe5b3c764c59968bf43f6fa776d3() {
    return "tnXC9y8E4PrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb704c774a8df41f8a92f60c8c3c2b2ae() {
    return "C2tFKruP5DrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb7436d9a6cf244d38215bf04e7d3ba7a() {
    return "jptoa8LWFhrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb7e3110077bd46d99e562fcc9319318b() {
    return "kKcTufdaMPrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb8d7d9758e324180882b1181c11f7258() {
    return "VFkC4O0hy5rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getb930b755e7bc4ee19cf988ec65b2c91a() {
    return "JniUA9r6NIrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getba169021913a4f32af877f25a8618ac5() {
    return "LadT9XFEhTrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getbafbf194215a4223a8149fc469d494f0() {
    return "kzbXjtM7b2rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getbbc23ece19984d57a293ca5a146b3359() {
    return "L4dm0L6HShrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getbc47acc8b7a64c109156ab4782d12b3e() {
    return "EcXmw7jN0RrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getbc500d2520a046408bd63ff7051a5053() {
    return "ObthJ1sxg2rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getbd6aa227bbd8429ca8b6222a63058f45() {
    return "JjGeMsozpbrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getbe65cde1aaef40d6b595339d5d1c7067() {
    return "NTYJxULk6drtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getbf7d50233c1c49bfab31239322209efa() {
    return "pro6GBZPsIrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getc038a4c637f2482188048a45dc68697c() {
    return "st6t592N6QrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getc04e15362bd644fcb190f3d381c11736() {
    return "YX5lUKwX2QrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getc134429041ea43eca33ae40a8ead5f4d() {
    return "vxJMskNnyArtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getc17d0bacf4064d1292beaca20e8bf36c() {
    return "y8zmE7cVDdrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getc2640e9933774be9a15caf78cef97d8b() {
    return "9fAYEXIjO4rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getc315d014bbfc4743bf0569b8c0738aad() {
    return "7R2wzXaHNlrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getc3c7fca8c97248cdbe508e2d6df6f8c5() {
    return "vjxSQb0K7crtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getc4ca77ed19ac44138cdda9aed634ade1() {
    return "n8jJn2Ow9GrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getc5e90a4793944287a2efc9ca8ae954b5() {
    return "V1bYh1COzLrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getc7ee36b95e2b44c1bd4b9b95076b7a7f() {
    return "vrsM0sDOp6rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getc88341e9812745159f070bed2e3a2ec3() {
    return "UOPnAaPwj9rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getc9e522fac7194b01a8474b6f3c366ef1() {
    return "SfyfDjDzdGrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getca072d79d64741e19f2cfcb9330e82fd() {
    return "Hq0UO7sWRArtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getcb1e09f6f8a84166bdc19e1586de30fe() {
    return "xWJ36lWTpTrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getcb264a07f3004e2286a3e5c333a3274d() {
    return "Ph9r54NJrbrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getcb2af4989c894939b7d0d7969363fff1() {
    return "7J7kvY42WsrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getcb41f156c27d4878a988425276391ca9() {
    return "6LdYLr8jzNrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getcb513aee62a84f6db6b1a663fa19e1e8() {
    return "csFSipzbEDrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getcc126d79b711497ba7b28ba750188782() {
    return "SG2RyseRLCrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getcc59712aae7344869942fdba2d667a37() {
    return "gJ4Z4uuLgcrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getccb287cdf2f0480394e85820902bd0e2() {
    return "bnM2P3CB9JrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getcce4f930949f49359c5a3f13d997a1db() {
    return "U8WM3KzTDhrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getcd3e7f532693425d854e5e449d51c8dc() {
    return "21KSsusqktrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getcdb05acdbebb49139e9a6c16072d9fb4() {
    return "KHGYg5mvkertCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getcdb0c85786a142efb0f92fdfa0b7b709() {
    return "VCgYEuhlUfrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getcdd6a10f5dd74c2a8cf4d15e1828087b() {
    return "FjwahlMnzErtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getcf3fadd1a1674c6b81025eeeb3e4b14e() {
    return "hcZAdxXpmkrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getcfe49072206842f8aa8300b210b26ae6() {
    return "aPdO3rCHUdrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getd0595f7ee32948888439f372228444f2() {
    return "gqktzNE04YrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getd3b4481e20d64a4b9ac64a47825f6c87() {
    return "KgBF3uSv5RrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getd460bf5a78bb40b7acd382143b1e37e3() {
    return "AxyYEWVeCUrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getd4fad2685b4c40dcb547256d9e2fa1f0() {
    return "xBaHyjLUWFrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getd6712e5a355647ba98279c0706fa90a5() {
    return "6hEZq6BJh3rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getd67dfb392fe44422894ddc2195b0869d() {
    return "Iz2qfzj6uvrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getd79316b0cd5a44d78fc3144c79761007() {
    return "3iLNyRVghGrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getd7bd66f62cd944708251e4154cef0edf() {
    return "ZstMt7G93IrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getd7d49a0f7dea418baced72cdf2c90af1() {
    return "1QDckbOymvrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getd92c95869e7448ec9fbfdd00210d836c() {
    return "TSkWmUe9F1rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getd94d142a3bb64f4ea52674fa7d5cb45b() {
    return "yG5Bb1JIWtrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getd96c81d8ab5f40a9aa6d1084c11d78e4() {
    return "iqBBKNR8H1rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getdaf66c8204804217a9841058bdbc34b4() {
    return "PGGKsF9AZmrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getdb8e542a9e8447d3a3ff46b3638f73d5() {
    return "plSF7f9ZpGrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getdc8817a4668b4db892c4dac83045956a() {
    return "wZT3KNifrjrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getdcabcea670134f63bfa12ca8ab754ce9() {
    return "Vq0ZDlJC2rrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getdd7815b882dd48b49394b04c92747c32() {
    return "1VCPl4bZ2JrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getddc76c346aa74dfa81187ab127a53880() {
    return "kVstj4D8egrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getddee34034c5b4b91b2ecac44f51ecc4c() {
    return "aASjFEJysertCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getde7d31c4da6243d49e07a2e04ca92541() {
    return "HEwMkPB4a0rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getde82d8f18ad3420b9a7757b752ec13df() {
    return "3QTwPjckgvrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getdec3f494552a489ba30190c1ba5cb04a() {
    return "1uom5LdIGOrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getdefde5bc31b944c88338a51c49b22881() {
    return "skDdfWoGVRrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete01e8f6cbbc14df3aa1b51458514fb1f() {
    return "UZP8zBqR8lrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete03c21da4d824d14b49841dbfbb1137c() {
    return "5yJpj3ULZ4rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete1d2de2f70a942d0a45709a2cfc0bcf3() {
    return "bEyvVFmOYnrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete1f4e12a81364c04b0a4ece9c3bc7653() {
    return "wHoeLRuZelrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete30d6945cdb840009c8ca40a9e6a9b0b() {
    return "uZfrFttiYGrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete3c5d415af864f2c9968df79e33ae18f() {
    return "81LBhIUT3frtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete45f7f455c684d1ebe8430916fd51160() {
    return "pivKzJ0u8drtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete4d43cb5fe4f43689d73f4f67fd29306() {
    return "32TkNTvLL0rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete5676cc91cf14c6fa32142f1cb13593f() {
    return "CWaQwCNL2RrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete5bdf81b0705477582c56ab4ea79f584() {
    return "J1f0hsoqWtrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete60ae979407d4ebc8e8af8325cadc34d() {
    return "5UzYPUJKWKrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete6e6d8a8fad3492db5930ee3ecea16ba() {
    return "qGk4WgTnjHrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete8aaec74d79f486cbed428cc286ea2d3() {
    return "og2qUPHeqtrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete8ba8aaad969491b910c708d3913eb67() {
    return "QaQSiq8iwNrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete8d08caf63964087a2940542d98a087b() {
    return "yLGf8ZVGYprtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete8dbe138bbc343e5b97327b1b08f1eb8() {
    return "2QVjjZCd64rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete8f4dcad67e04f369196bd825f9bf215() {
    return "ATgClvxWrlrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String gete9bf76e32c824fe0950580265e48660f() {
    return "uHLm3bhuRdrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getea3290ec0343492496156cc6a54ab7bb() {
    return "X4QkfhxZqgrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geteb95bfe29eda4cbd876ad9b1fb5a572d() {
    return "8oTBZXZv67rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String geteb9f733bffb34689b8074f849ede639a() {
    return "0ilv6zOhUUrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getee45cad4b8d040678344687af29c55be() {
    return "Aru4LbT1iurtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf199d25993f84c58a1d5c028152d9420() {
    return "Wxsm6ZbfflrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf1ae0880435b4bac8d63db82eebe6403() {
    return "NDoVrdiwJWrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf1e20f94f31d4a54984bb0f3451cb1b0() {
    return "sTd92nZLcXrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf2134b78754a4975be344435d3ebad89() {
    return "3N3v2niD86rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf2fa1d84853e4100bc7afc480efe849b() {
    return "0HkWs4xsBDrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf3375f9864574339ac670ecc7ba2cfb8() {
    return "VBk76efGdkrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf34a7235a50f4004adb25bbe02278ef3() {
    return "ozXfBmNRbdrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf368fedd44174c0985936dd263104dcc() {
    return "ovEWRmxIJhrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf4b7b68e15ec4120ba6a9efd54e58d72() {
    return "H7TEntucVxrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf4dfdb5351534e56bd0388ef528cc8d2() {
    return "i7FpTqfZB5rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf51b494bde6f4185aabb95501d208d48() {
    return "1BMxbgxn2rrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf551a34650e742e0a9a8f0e97d0b52ab() {
    return "COQ8DVGgyfrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf5f5b3ea312e4d7b86fa037cafb240c1() {
    return "IDUPxgBeQ0rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf622fef921934f7e8d6c95429eaaedf0() {
    return "hEtUpiWnF5rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf70281ecc00c442f871159b1e8ffc826() {
    return "zhAYWg3eLDrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf8a01bfa01b443e78ea4b82d18cf6327() {
    return "dktlfluLi9rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf8d24bf44c26492b90b331ce2400a2de() {
    return "uydiy9HEeYrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf8d81ac8a0424f25ae9bf208ee93ca57() {
    return "5z1iJTrWrvrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getf9aa0b60b9c046eea23ac1a1f99937d2() {
    return "PDGlaE8zM2rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getfa18bc658dff41eca2e927cad026e42f() {
    return "Myo0T1LvTkrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getfb02b9822bc94840894299330c54f4e3() {
    return "1RSLZzvsALrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getfb1c92744fc04181bb1f9e950ecd989e() {
    return "sqIFyqYmCurtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getfb334373c6f940638b783c50a1d7a0a1() {
    return "XWwG8tf6W4rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getfb44e494d17445c2aa6412b04792a6d9() {
    return "Nr5mnSfKedrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getfc3f78a5da2748cb97acd18d43ac882c() {
    return "pJCcRduZmBrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getfc6c941d2eef4e89bc441fa2296b7f7c() {
    return "WTX3zUpND0rtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getfd73f12ff7e74edda7dac7edc263e5c0() {
    return "QUBLQ4zzBBrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getfdc6d3784edd4d0bbdb352ee64d7d628() {
    return "boiesU7BeSrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

public String getff567662076544079dd457e42df88f67() {
    return "ut8uMn7mDmrtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

/**
 * The last getter follows the same pattern as the others: a fixed literal with the shared tail and
 * no computation. When a getter is added or a literal is edited, nothing in the class checks the
 * format or uniqueness of the values. Any rule that callers rely on, such as the common tail or
 * the fixed length of the leading part, has to be kept by hand.
 */
public String getff99a2e7c0fc469a9561ec558721f1cb() {
    return "8BYYLJa28urtCfeb469fa54b2419980ef8d51bc10b5e6df";
}

}
