// Prints the build's identity and one value from each of the ten string tables.
// Run after `mvn -B package`: java -cp target/classes examples/Example.java
public class Example {
  /**
   * Each println prints one line, so the output is the two build constants followed by one value
   * from each table, in the order written here.
   */
  public static void main(String[] args) {
    // BuildConfig values are static constants and need no instance; BuildConfigTest expects the
    // package name here and 5.0.2 on the next line.
    System.out.println(com.gardetec.three.byyks.BuildConfig.APPLICATION_ID);
    System.out.println(com.gardetec.three.byyks.BuildConfig.VERSION_NAME);
    // Tables are named in full rather than imported because two of them share the simple name
    // StringConstants; each one is built with its no-argument constructor only to call a single
    // getter.
    System.out.println(new dcloud.b0oKGW.c8eluR.p4df35f5ab5b24447beba4f40fc9cf653
        .Cf73c5770f6ee419281158de4dcf18923().getString1());
    System.out.println(new dcloud.b49E9m.chMRfk.p50e42930d3bf40dea69edcab8261ef80
        .Cfeb469fa54b2419980ef8d51bc10b5e6().get00b0cbc444674754acda148b66d01cda());
    System.out.println(new dcloud.b4eEU6.crLGH3.p476462cb5f3c4c679046af224aec31e4
        .C76fda6ea446a4f18abc8e728503d0cee().get001c7a182af64165a528b2faac8c5299());
    System.out.println(new dcloud.bI7y3L.cDWNvA.p1faf697c0d2f42a89aba95cbf0b650f3
        .C4f4c44a9bed94422a150c313a065bf23().get0086c94736b1454da9dae567710da976());
    System.out.println(new dcloud.bW9S2J.cym8xZ.p100bb9be53434f56a1b59dca1051e112
        .ConstantStrings().getString1());
    System.out.println(new dcloud.bcU8WG.cqS9Sp.pba483b2bc18b4ee89bde6205536ade27
        .Ca331f5b9be274b1cb61d54a57ce0afc8().get0050185196df444f9b60ffbbfbca13ad());
    System.out.println(new dcloud.bdPMQE.cKQmKy.p60456a16e2fe428cabc05009c7a2a9e8
        .StringConstants().getString1());
    // This table pads its getter numbers to three digits, so its first getter is getString001.
    System.out.println(new dcloud.brtVLu.c9aGwK.p492299f82aa9498b9c3c020eb0d0be27
        .StringConstants().getString001());
    System.out.println(new dcloud.btnJD6.cbT4Qi.p55b0cd153e6745d5b490bd702f263310
        .EncodedStrings().getEncodedString001());
    // StringTable numbers its getters from zero, so getString0 is its first.
    System.out.println(new dcloud.bxoJZG.cE2yo1.pff97158bf6cc4248ab5a2525593186f9
        .StringTable().getString0());
  }
}
