/*
 * Checks ten string tables, each a class with a public no-argument constructor and many public
 * no-argument String getters. Spot tests pin two or three literal values per table. A reflective
 * test then reads every such getter in every table. It checks that each value has 47 characters,
 * that the first 10 differ within a table, and that the remaining 37 are the same across the
 * table. For the six tables whose getters are numbered, it also checks that the names cover
 * exactly the stated range.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dcloud.b0oKGW.c8eluR.p4df35f5ab5b24447beba4f40fc9cf653.Cf73c5770f6ee419281158de4dcf18923;
import dcloud.b49E9m.chMRfk.p50e42930d3bf40dea69edcab8261ef80.Cfeb469fa54b2419980ef8d51bc10b5e6;
import dcloud.b4eEU6.crLGH3.p476462cb5f3c4c679046af224aec31e4.C76fda6ea446a4f18abc8e728503d0cee;
import dcloud.bI7y3L.cDWNvA.p1faf697c0d2f42a89aba95cbf0b650f3.C4f4c44a9bed94422a150c313a065bf23;
import dcloud.bW9S2J.cym8xZ.p100bb9be53434f56a1b59dca1051e112.ConstantStrings;
import dcloud.bcU8WG.cqS9Sp.pba483b2bc18b4ee89bde6205536ade27.Ca331f5b9be274b1cb61d54a57ce0afc8;
import dcloud.btnJD6.cbT4Qi.p55b0cd153e6745d5b490bd702f263310.EncodedStrings;
import dcloud.bxoJZG.cE2yo1.pff97158bf6cc4248ab5a2525593186f9.StringTable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class StringTablesTest {

  /**
   * Spot checks like this one pin a table's first and last getter; the reflective test below
   * covers every getter.
   */
  @Test
  void cf73c5770fReturnsItsLiteralsAsWritten() {
    Cf73c5770f6ee419281158de4dcf18923 table = new Cf73c5770f6ee419281158de4dcf18923();
    assertEquals("myQjcVjRLLrtCf73c5770f6ee419281158de4dcf18923df", table.getString1());
    assertEquals("Ey8yskxMk3rtCf73c5770f6ee419281158de4dcf18923df", table.getString388());
  }

  @Test
  void cfeb469fa5ReturnsItsLiteralsAsWritten() {
    Cfeb469fa54b2419980ef8d51bc10b5e6 table = new Cfeb469fa54b2419980ef8d51bc10b5e6();
    assertEquals("h4sYHlIxj2rtCfeb469fa54b2419980ef8d51bc10b5e6df",
        table.get00b0cbc444674754acda148b66d01cda());
    assertEquals("8BYYLJa28urtCfeb469fa54b2419980ef8d51bc10b5e6df",
        table.getff99a2e7c0fc469a9561ec558721f1cb());
  }

  @Test
  void c76fda6ea4ReturnsItsLiteralsAsWritten() {
    C76fda6ea446a4f18abc8e728503d0cee table = new C76fda6ea446a4f18abc8e728503d0cee();
    assertEquals("O0jN9L0G76rtC76fda6ea446a4f18abc8e728503d0ceedf",
        table.get001c7a182af64165a528b2faac8c5299());
    assertEquals("t6cpl1nkuzrtC76fda6ea446a4f18abc8e728503d0ceedf",
        table.getfeda32d3c44a4074ac5df506704cb4f2());
  }

  @Test
  void c4f4c44a9bReturnsItsLiteralsAsWrittenAndJoinsSplitOnes() {
    C4f4c44a9bed94422a150c313a065bf23 table = new C4f4c44a9bed94422a150c313a065bf23();
    assertEquals("JQGniHSmPFrtC4f4c44a9bed94422a150c313a065bf23df",
        table.get0086c94736b1454da9dae567710da976());
    assertEquals("G5di0b0Ag8rtC4f4c44a9bed94422a150c313a065bf23df",
        table.get0179045e966444ed9cf0d6732d914221());
    assertEquals("W0GawyBDxXrtC4f4c44a9bed94422a150c313a065bf23df",
        table.getffe0ebe92ad647a48459cd8f2fa6d5b3());
  }

  @Test
  void constantStringsReturnsItsLiteralsAsWritten() {
    ConstantStrings table = new ConstantStrings();
    assertEquals("wqkFwMDR7frtC309473846ef74cfab9fafed933807532df", table.getString1());
    assertEquals("5RJMnC7NJcrtC309473846ef74cfab9fafed933807532df", table.getString384());
  }

  @Test
  void ca331f5b9bReturnsItsLiteralsAsWritten() {
    Ca331f5b9be274b1cb61d54a57ce0afc8 table = new Ca331f5b9be274b1cb61d54a57ce0afc8();
    assertEquals("4QSIWap3K7rtCa331f5b9be274b1cb61d54a57ce0afc8df",
        table.get0050185196df444f9b60ffbbfbca13ad());
    assertEquals("fihg81UpiurtCa331f5b9be274b1cb61d54a57ce0afc8df",
        table.getffcbb890bfae4850b670113d63221db7());
  }

  /**
   * Two classes share the simple name StringConstants, so neither is imported and both are written
   * in full.
   */
  @Test
  void stringConstantsOf434ReturnsItsLiteralsAsWritten() {
    dcloud.bdPMQE.cKQmKy.p60456a16e2fe428cabc05009c7a2a9e8.StringConstants table =
        new dcloud.bdPMQE.cKQmKy.p60456a16e2fe428cabc05009c7a2a9e8.StringConstants();
    assertEquals("nZYwGI5JLfrtC9fbffc386bf54b4ba3eaece55f359a0bdf", table.getString1());
    assertEquals("XDAY7XGMLkrtC9fbffc386bf54b4ba3eaece55f359a0bdf", table.getString434());
  }

  @Test
  void stringConstantsOf300ReturnsItsLiteralsAsWritten() {
    dcloud.brtVLu.c9aGwK.p492299f82aa9498b9c3c020eb0d0be27.StringConstants table =
        new dcloud.brtVLu.c9aGwK.p492299f82aa9498b9c3c020eb0d0be27.StringConstants();
    assertEquals("g92tCPsm6yrtCbbc1a68dde9c42c186e327680db7bc67df", table.getString001());
    assertEquals("cXRL6WPCEFrtCbbc1a68dde9c42c186e327680db7bc67df", table.getString300());
  }

  @Test
  void encodedStringsReturnsItsLiteralsAsWritten() {
    EncodedStrings table = new EncodedStrings();
    assertEquals("4rH3QMiRkPrtC5a1913d760b748bdb029d8f9367930d7df", table.getEncodedString001());
    assertEquals("utPSrdFh3rrtC5a1913d760b748bdb029d8f9367930d7df", table.getEncodedString438());
  }

  @Test
  void stringTableReturnsItsLiteralsAsWritten() {
    StringTable table = new StringTable();
    assertEquals("jF6mbuQPBtrtC47ace954009d4ef480094d57c18abd90df", table.getString0());
    assertEquals("oa08mRsOehrtC47ace954009d4ef480094d57c18abd90df", table.getString411());
  }

  /**
   * The rules the tables' comments state: 47-character values, one 37-character tail a class,
   * distinct 10-character heads, and numbered getters that cover exactly their stated ranges.
   */
  @Test
  void everyTableKeepsItsStatedLayoutAndNumbering() throws Exception {
    Class<?>[] tables = {
      Cf73c5770f6ee419281158de4dcf18923.class,
      Cfeb469fa54b2419980ef8d51bc10b5e6.class,
      C76fda6ea446a4f18abc8e728503d0cee.class,
      C4f4c44a9bed94422a150c313a065bf23.class,
      ConstantStrings.class,
      Ca331f5b9be274b1cb61d54a57ce0afc8.class,
      dcloud.bdPMQE.cKQmKy.p60456a16e2fe428cabc05009c7a2a9e8.StringConstants.class,
      dcloud.brtVLu.c9aGwK.p492299f82aa9498b9c3c020eb0d0be27.StringConstants.class,
      EncodedStrings.class,
      StringTable.class,
    };
    // The assertions are wrapped as Executables and run together by assertAll at the end, so every
    // broken getter is reported in one run instead of the test stopping at the first failure.
    List<Executable> checks = new ArrayList<>();
    for (Class<?> table : tables) {
      // A missing public no-argument constructor, or a getter that throws, fails the whole test
      // through the throws clause rather than as a collected check.
      Object instance = table.getConstructor().newInstance();
      Set<String> tails = new HashSet<>();
      Set<String> heads = new HashSet<>();
      for (Method getter : getters(table)) {
        String value = (String) getter.invoke(instance);
        String where = table.getName() + "." + getter.getName();
        checks.add(() -> assertEquals(47, value.length(), where));
        // Math.min stops substring from throwing on a value shorter than 10 characters; the length
        // check then reports that value instead. For
        // myQjcVjRLLrtCf73c5770f6ee419281158de4dcf18923df, the head is myQjcVjRLL and the tail is
        // the 37 characters rt, the 33-character class name, then df.
        tails.add(value.substring(Math.min(10, value.length())));
        // Set.add returns false for a head already seen; the result is copied into a local because
        // a lambda can only capture effectively final variables.
        boolean newHead = heads.add(value.substring(0, Math.min(10, value.length())));
        checks.add(() -> assertTrue(newHead, where + " repeats a head"));
      }
      // Runs once per table, after all of its getters are read; any differing tail pushes the
      // count above one, and the message lists every tail.
      checks.add(() -> assertEquals(1, tails.size(), table.getName() + " tails " + tails));
    }
    // Only six tables get a numbering check; the four whose getters are named by hex strings are
    // checked for layout alone.
    checks.add(() -> assertNumbered(
        Cf73c5770f6ee419281158de4dcf18923.class, "getString", "%d", 1, 388));
    checks.add(() -> assertNumbered(ConstantStrings.class, "getString", "%d", 1, 384));
    checks.add(() -> assertNumbered(
        dcloud.bdPMQE.cKQmKy.p60456a16e2fe428cabc05009c7a2a9e8.StringConstants.class,
        "getString", "%d", 1, 434));
    // %03d turns 1 into 001, so this range expects getString001 through getString300; a getter
    // named getString1 would count as extra and getString001 as missing.
    checks.add(() -> assertNumbered(
        dcloud.brtVLu.c9aGwK.p492299f82aa9498b9c3c020eb0d0be27.StringConstants.class,
        "getString", "%03d", 1, 300));
    checks.add(() -> assertNumbered(EncodedStrings.class, "getEncodedString", "%03d", 1, 438));
    // Numbering starts at 0, so StringTable must have 412 numbered getters.
    checks.add(() -> assertNumbered(StringTable.class, "getString", "%d", 0, 411));
    assertAll(checks);
  }

  /**
   * getDeclaredMethods leaves out inherited methods and returns methods in no set order, so
   * callers use the result as a collection, not a sequence.
   */
  private static List<Method> getters(Class<?> table) {
    List<Method> getters = new ArrayList<>();
    for (Method method : table.getDeclaredMethods()) {
      if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0
          && method.getReturnType() == String.class) {
        getters.add(method);
      }
    }
    return getters;
  }

  /**
   * Builds the full set of expected names and removes each real getter's name from it: whatever
   * remains is missing, and any name that was not there to remove is extra. TreeSet sorts both
   * sets for the message by string, so getString10 comes before getString2.
   */
  private static void assertNumbered(
      Class<?> table, String prefix, String format, int first, int last) {
    Set<String> missing = new TreeSet<>();
    for (int i = first; i <= last; i++) {
      missing.add(prefix + String.format(format, i));
    }
    Set<String> extra = new TreeSet<>();
    for (Method getter : getters(table)) {
      if (!missing.remove(getter.getName())) {
        extra.add(getter.getName());
      }
    }
    // Both sets must be empty, so one failure message reports missing and extra names together.
    assertTrue(missing.isEmpty() && extra.isEmpty(),
        table.getName() + " lacks " + missing + " and has extra " + extra);
  }
}
