/*
 * Holds a fixed table of string literals, one per numbered instance getter, with no fields and no
 * logic linking the getters. A caller creates an instance and calls whichever getter it needs.
 * Nothing is stored or changed, so calls may come in any order and from any thread. The numbered
 * getters run without gaps from 1 to 384. Every literal ends in the same tail, and its leading
 * characters vary from getter to getter.
 */
package dcloud.bW9S2J.cym8xZ.p100bb9be53434f56a1b59dca1051e112;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new ConstantStrings()
 * is all the setup a caller needs. The class is not final, so a subclass may override any getter.
 * Only through such an override could a call return something other than the literal written in
 * this class.
 */
public class ConstantStrings {
	/**
	 * Returns a string literal, which Java interns, so every call to this method yields the same
	 * String object on any instance of this class. Two results from it therefore compare equal
	 * with == as well as with equals. The value is never null or empty. Because String is
	 * immutable, no caller can change what the next caller receives.
	 */
	public String getString1() {
		return "wqkFwMDR7frtC309473846ef74cfab9fafed933807532df";
	}
	/**
	 * Numbering starts at 1, so value n comes from getStringn; for example, value 2 comes from
	 * this method. There is no getString0, and no method takes the number as an argument. A caller
	 * that computes the index at run time must map it to a method itself, with a switch or by
	 * looking the method up by name.
	 */
	public String getString2() {
		return "xcCeT8BWpArtC309473846ef74cfab9fafed933807532df";
	}
	public String getString3() {
		return "9xMnk5N1RDrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString4() {
		return "Baw5fYD0wErtC309473846ef74cfab9fafed933807532df";
	}
	public String getString5() {
		return "dOjwPPxIeArtC309473846ef74cfab9fafed933807532df";
	}
	public String getString6() {
		return "Bk0B9mqSJWrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString7() {
		return "JmRzkaZDz6rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString8() {
		return "zgT6fEbNXertC309473846ef74cfab9fafed933807532df";
	}
	public String getString9() {
		return "3nKHn8gec5rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString10() {
		return "hqS3He6SzZrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString11() {
		return "QT6cKoMwk4rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString12() {
		return "ntTyPc4SY7rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString13() {
		return "x5FC0CAuAKrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString14() {
		return "v6Jnqo5MlqrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString15() {
		return "ef9LoMyKJIrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString16() {
		return "cLXMFsfEa7rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString17() {
		return "CBUQa1jsXirtC309473846ef74cfab9fafed933807532df";
	}
	public String getString18() {
		return "MZF4PX9R2yrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString19() {
		return "xFkjq0OiXbrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString20() {
		return "fzSQpye9MYrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString21() {
		return "o4OwANSsAirtC309473846ef74cfab9fafed933807532df";
	}
	public String getString22() {
		return "VZMwhwe175rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString23() {
		return "34rRPttKrZrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString24() {
		return "sr8pqeIizyrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString25() {
		return "SSrPRdCWUPrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString26() {
		return "BzvCCyXUfCrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString27() {
		return "4xM4dXsCIdrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString28() {
		return "TiEqRUpqsRrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString29() {
		return "SbITPp1VuKrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString30() {
		return "L8b1FqfZc1rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString31() {
		return "jVg0JsWL6UrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString32() {
		return "bO7p2lNZkArtC309473846ef74cfab9fafed933807532df";
	}
	public String getString33() {
		return "gNXnz56j9TrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString34() {
		return "T7IGO7DOCyrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString35() {
		return "WWdoonkdDSrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString36() {
		return "ogzs0gpbNOrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString37() {
		return "1ku9YB7raGrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString38() {
		return "aL40irB93urtC309473846ef74cfab9fafed933807532df";
	}
	public String getString39() {
		return "mxwyOCsgyPrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString40() {
		return "EB8qG4SUPZrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString41() {
		return "MJx9lfOLUvrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString42() {
		return "Z08Gv1uWpBrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString43() {
		return "QeRnuS7SgjrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString44() {
		return "2YEHQQbQjurtC309473846ef74cfab9fafed933807532df";
	}
	public String getString45() {
		return "ACNDTR71kfrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString46() {
		return "pKQ7gaHT2PrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString47() {
		return "vB9o1rKiwUrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString48() {
		return "5c5Y3E6imUrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString49() {
		return "nr2f36rvQtrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString50() {
		return "9VyOtC9sJArtC309473846ef74cfab9fafed933807532df";
	}
	public String getString51() {
		return "I0bLDQac6drtC309473846ef74cfab9fafed933807532df";
	}
	public String getString52() {
		return "6PVSaJVh41rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString53() {
		return "d2TMbJfMX7rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString54() {
		return "yq0BkXVr9vrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString55() {
		return "H0DXcxottUrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString56() {
		return "tc9aQ6TWEGrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString57() {
		return "eVwWgX5NXKrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString58() {
		return "qKK94nJmIBrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString59() {
		return "5jcFtbXx8vrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString60() {
		return "IMBEQrWpZ9rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString61() {
		return "wWUTHoZwWLrtC309473846ef74cfab9fafed933807532df";
	}
	/**
	 * All literals share the same trailing text, so any code that tells these values apart must
	 * look at their leading characters. A test such as endsWith on the shared tail matches the
	 * result of every getter from getString1 to getString384 and separates none of them.
	 */
	public String getString62() {
		return "wH97zfKXDJrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString63() {
		return "l12pUxn0LdrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString64() {
		return "Q802T3IjgrrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString65() {
		return "Ku5DPxz9uurtC309473846ef74cfab9fafed933807532df";
	}
	public String getString66() {
		return "qpCrvZT2eDrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString67() {
		return "vFL41nwtAArtC309473846ef74cfab9fafed933807532df";
	}
	public String getString68() {
		return "0QUFzGXqKjrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString69() {
		return "6eFcYgZJdIrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString70() {
		return "K5U9xgyiAortC309473846ef74cfab9fafed933807532df";
	}
	public String getString71() {
		return "AnJSBuhX7krtC309473846ef74cfab9fafed933807532df";
	}
	public String getString72() {
		return "PsqGGPijmMrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString73() {
		return "lzmH0Tn4gIrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString74() {
		return "cQfDQaus7XrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString75() {
		return "kp6fGM9DkartC309473846ef74cfab9fafed933807532df";
	}
	public String getString76() {
		return "wFNKrZjauXrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString77() {
		return "GbY5TR5qmZrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString78() {
		return "3Q6fMyZd0yrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString79() {
		return "li5uaoAKrmrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString80() {
		return "nd4tInVxZYrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString81() {
		return "mLlJ0tr9uLrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString82() {
		return "sDgvKxKPZ9rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString83() {
		return "X2vPnXTNibrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString84() {
		return "Q4PTSMKTz2rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString85() {
		return "VIYG6WXTcYrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString86() {
		return "dIB6TaUTDertC309473846ef74cfab9fafed933807532df";
	}
	public String getString87() {
		return "FnJlgxjFD1rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString88() {
		return "JIHwc2RbKBrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString89() {
		return "axQP8pdLBZrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString90() {
		return "nByy0BHRTKrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString91() {
		return "fkiwA08nQartC309473846ef74cfab9fafed933807532df";
	}
	public String getString92() {
		return "LMzoW6UfSkrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString93() {
		return "xeQPJWpGw8rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString94() {
		return "VVYiWL2j9nrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString95() {
		return "YmkcFP5kSbrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString96() {
		return "BPpHcvgPAhrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString97() {
		return "d3t38Pu21CrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString98() {
		return "PH4qIMo8I3rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString99() {
		return "SliTOxUHtRrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString100() {
		return "IZYxderJn5rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString101() {
		return "qOUF0F1NXsrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString102() {
		return "3ngLnKKj8CrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString103() {
		return "KMMPzTA9MDrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString104() {
		return "bZy89XnUf1rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString105() {
		return "yGhZxryokSrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString106() {
		return "3yBeMEsMsZrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString107() {
		return "xJKGzSIaQxrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString108() {
		return "CQsEaRp0N3rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString109() {
		return "UOpwMfJFfqrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString110() {
		return "iOSJ0RsGwfrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString111() {
		return "I0gP44KC1SrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString112() {
		return "DmwBqTEY0JrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString113() {
		return "jHSivaYvhJrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString114() {
		return "sX7AMs5AwartC309473846ef74cfab9fafed933807532df";
	}
	public String getString115() {
		return "prNapCN88XrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString116() {
		return "o7sogjHEcortC309473846ef74cfab9fafed933807532df";
	}
	public String getString117() {
		return "4KgvGUBrzKrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString118() {
		return "cJxLMUunPZrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString119() {
		return "0nJ617Wh9lrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString120() {
		return "vRAc7YSdZIrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString121() {
		return "b3St6iLaFHrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString122() {
		return "xC5AqkwFhJrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString123() {
		return "MbJhqfu0NartC309473846ef74cfab9fafed933807532df";
	}
	public String getString124() {
		return "oe3PUKn021rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString125() {
		return "ab2m6E2S8grtC309473846ef74cfab9fafed933807532df";
	}
	public String getString126() {
		return "ESj3EhZNg9rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString127() {
		return "TU47LsRfV0rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString128() {
		return "xCfEwVIFRkrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString129() {
		return "KHkUtNISOQrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString130() {
		return "tdn0lCkW0BrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString131() {
		return "cRioHLPFfurtC309473846ef74cfab9fafed933807532df";
	}
	public String getString132() {
		return "Lu7dNJEJZYrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString133() {
		return "aReG4SVC1IrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString134() {
		return "oUFx43I4XJrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString135() {
		return "qAd4IDNdSIrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString136() {
		return "qJcWaCJ8myrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString137() {
		return "UFBLiMdWNvrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString138() {
		return "5ErncHMAD4rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString139() {
		return "xjVID970SartC309473846ef74cfab9fafed933807532df";
	}
	public String getString140() {
		return "Gsvukpu2xortC309473846ef74cfab9fafed933807532df";
	}
	public String getString141() {
		return "m71mchBzYSrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString142() {
		return "RM7HGoOGoDrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString143() {
		return "SFMwsZYxjVrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString144() {
		return "dB1KMkh5ojrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString145() {
		return "bFZ9Jp2aufrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString146() {
		return "5Nk144NoNkrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString147() {
		return "ZiLaW4tqCxrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString148() {
		return "wHAdQtnIr7rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString149() {
		return "PYQEQJQYx0rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString150() {
		return "bPEofJP7XyrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString151() {
		return "7Xkf9D7et5rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString152() {
		return "uQDSrutsTgrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString153() {
		return "IFhEqZT9ZZrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString154() {
		return "x0qE8G7EBortC309473846ef74cfab9fafed933807532df";
	}
	public String getString155() {
		return "n41of7bCltrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString156() {
		return "pezEGreYnJrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString157() {
		return "8bJpGpDJnhrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString158() {
		return "Gp6xsV7hUertC309473846ef74cfab9fafed933807532df";
	}
	public String getString159() {
		return "rZXK7zIPX2rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString160() {
		return "4m6cHXWe7xrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString161() {
		return "DpmGRn0bbhrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString162() {
		return "UspPk0YPxtrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString163() {
		return "LyyJTHWPxortC309473846ef74cfab9fafed933807532df";
	}
	public String getString164() {
		return "k39h7m3v7ZrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString165() {
		return "tLJlnTUpYsrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString166() {
		return "lb5YbZAgAVrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString167() {
		return "dtxb5SzDVvrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString168() {
		return "YK6s9Hb6V8rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString169() {
		return "mh8WAs8aJvrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString170() {
		return "rW9Dl3ai3zrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString171() {
		return "ETeuLhYHixrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString172() {
		return "NVJTIElMCcrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString173() {
		return "lM9Jcs5eChrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString174() {
		return "d70O37QFgUrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString175() {
		return "l7L3ziG5Z8rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString176() {
		return "tK6baXXVpUrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString177() {
		return "LKlRGq9H7ortC309473846ef74cfab9fafed933807532df";
	}
	public String getString178() {
		return "WAjITLI335rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString179() {
		return "j869dB5OuwrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString180() {
		return "6VtjAwNMh5rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString181() {
		return "vmG9qrAauDrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString182() {
		return "KO9fPb7wr9rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString183() {
		return "D0BPbeYX9artC309473846ef74cfab9fafed933807532df";
	}
	public String getString184() {
		return "bbPQgqHmmprtC309473846ef74cfab9fafed933807532df";
	}
	public String getString185() {
		return "zotZHYtSNQrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString186() {
		return "wiqAmfdD2QrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString187() {
		return "0uB67Pveo8rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString188() {
		return "EPjbjb7F7MrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString189() {
		return "VnqjcrTuZdrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString190() {
		return "oHWItFLO67rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString191() {
		return "wBzDDFS8ZkrtC309473846ef74cfab9fafed933807532df";
	}
	/**
	 * Each getter stands alone: it reads no other getter and no field. Changing one literal
	 * affects only callers of that method. Renaming a getter breaks every call site that names it
	 * at compile time. A lookup by the name string fails only at run time, when that name is no
	 * longer found.
	 */
	public String getString192() {
		return "bM7Llli6fartC309473846ef74cfab9fafed933807532df";
	}
	public String getString193() {
		return "LosBDEHEg7rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString194() {
		return "S8vzmVjdLbrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString195() {
		return "3nhC1mjSvvrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString196() {
		return "scLhYEOT7xrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString197() {
		return "k3rkkNlXcxrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString198() {
		return "wiIuv8vyZ5rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString199() {
		return "pLClMN4sU1rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString200() {
		return "3PJPMuMEmwrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString201() {
		return "yTy0U0a3kwrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString202() {
		return "MglOZ1BKGartC309473846ef74cfab9fafed933807532df";
	}
	public String getString203() {
		return "TJUDowrk5KrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString204() {
		return "dwViaV3MkVrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString205() {
		return "CpSPE9qAAdrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString206() {
		return "HoXFKzGTeWrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString207() {
		return "av9gmDcCUHrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString208() {
		return "5A6d8oClEurtC309473846ef74cfab9fafed933807532df";
	}
	public String getString209() {
		return "djUJCc5HcCrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString210() {
		return "ObV959limyrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString211() {
		return "EVUtjJlt7hrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString212() {
		return "GdWxnYDc8srtC309473846ef74cfab9fafed933807532df";
	}
	public String getString213() {
		return "aGdDC5v2bVrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString214() {
		return "n0Gdg1Mb2HrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString215() {
		return "ZZnKxNfQp9rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString216() {
		return "P3csEA2VPsrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString217() {
		return "86gVnxo9hbrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString218() {
		return "yCnAslqm7FrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString219() {
		return "wdMSEsqf8rrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString220() {
		return "4vom84uWH6rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString221() {
		return "DCOkCiXsO2rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString222() {
		return "V6N3r2ufgSrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString223() {
		return "5WBekV9tNMrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString224() {
		return "qxe5F746LtrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString225() {
		return "BEbX8Ey1g1rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString226() {
		return "uZca0eHVchrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString227() {
		return "Q1MJpNVWbCrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString228() {
		return "l6T13XxiGnrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString229() {
		return "0s082s7YfMrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString230() {
		return "SZ3v5O3CZirtC309473846ef74cfab9fafed933807532df";
	}
	public String getString231() {
		return "IICpmwyVjsrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString232() {
		return "Sb9o2flTAwrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString233() {
		return "xgJPMkJOozrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString234() {
		return "D6X5FIyoAortC309473846ef74cfab9fafed933807532df";
	}
	public String getString235() {
		return "bxys6hN5LirtC309473846ef74cfab9fafed933807532df";
	}
	public String getString236() {
		return "EboUIvWnVgrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString237() {
		return "KPDuQw8bNUrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString238() {
		return "tNK5uiqJpdrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString239() {
		return "PPOvWdQPJOrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString240() {
		return "3oItlxN5MartC309473846ef74cfab9fafed933807532df";
	}
	public String getString241() {
		return "yjBbv0iYzDrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString242() {
		return "EwYL7wPcNgrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString243() {
		return "aSnzNVT2uXrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString244() {
		return "xZKphQYbxsrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString245() {
		return "rtJCIWbZE6rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString246() {
		return "VSLUb0RCtXrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString247() {
		return "v7GI0XgebkrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString248() {
		return "Mdkao8PQRGrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString249() {
		return "oeFikUwSryrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString250() {
		return "3ZoFEQJdVortC309473846ef74cfab9fafed933807532df";
	}
	public String getString251() {
		return "81vYMtcmsKrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString252() {
		return "eYG14J3WyXrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString253() {
		return "qRxC9HPwWbrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString254() {
		return "Gi0ntOu174rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString255() {
		return "DnNukz2PIkrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString256() {
		return "pexryk91QzrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString257() {
		return "NjDm20QH0rrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString258() {
		return "em237bOMqirtC309473846ef74cfab9fafed933807532df";
	}
	public String getString259() {
		return "Tb8OEJYJS2rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString260() {
		return "c1DR64YwAErtC309473846ef74cfab9fafed933807532df";
	}
	public String getString261() {
		return "83FRCyjL3RrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString262() {
		return "by1x5F2pQLrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString263() {
		return "5rIOKszhBsrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString264() {
		return "NlXbk62zP9rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString265() {
		return "NYqA0ZtBEJrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString266() {
		return "qEzFx52WMortC309473846ef74cfab9fafed933807532df";
	}
	public String getString267() {
		return "5tROoYyK0RrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString268() {
		return "1nBITGZJkbrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString269() {
		return "Tde40JAt8WrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString270() {
		return "sFkTyLbTW9rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString271() {
		return "wyuSY7OZJHrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString272() {
		return "gLv1XFEbUSrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString273() {
		return "tL9EhT7FxMrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString274() {
		return "JQWRwP7mGlrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString275() {
		return "L9blgh8WqdrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString276() {
		return "TJVQLlaaWwrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString277() {
		return "W1ybCR5YpErtC309473846ef74cfab9fafed933807532df";
	}
	public String getString278() {
		return "nuAgZZ8IsxrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString279() {
		return "wMU6jOFJZsrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString280() {
		return "xK7FMDk9TurtC309473846ef74cfab9fafed933807532df";
	}
	public String getString281() {
		return "GlEyxEP6ofrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString282() {
		return "IiS8BqUS42rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString283() {
		return "GLunUCHOglrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString284() {
		return "FdH4BTGJCOrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString285() {
		return "pKV2MSJhmErtC309473846ef74cfab9fafed933807532df";
	}
	public String getString286() {
		return "bfNb6CcvoGrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString287() {
		return "gBcDHDfmoNrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString288() {
		return "gq11KqJKCtrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString289() {
		return "HFGEs0cegYrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString290() {
		return "U2c1qBdz67rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString291() {
		return "ne3EOe152yrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString292() {
		return "bu0L97YIczrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString293() {
		return "43xAc6syIbrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString294() {
		return "2rihZm4NIortC309473846ef74cfab9fafed933807532df";
	}
	public String getString295() {
		return "U51d9CQJQ2rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString296() {
		return "lJvGKXKvjtrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString297() {
		return "vuQnvHri0wrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString298() {
		return "d7hDAhp4nUrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString299() {
		return "Kl7E2hw0wHrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString300() {
		return "ziCcWgaryErtC309473846ef74cfab9fafed933807532df";
	}
	public String getString301() {
		return "ey2fXrpQXXrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString302() {
		return "j45Sw24BkLrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString303() {
		return "D5XrfYpMVprtC309473846ef74cfab9fafed933807532df";
	}
	public String getString304() {
		return "UELo4swQVdrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString305() {
		return "uGR49pyRZartC309473846ef74cfab9fafed933807532df";
	}
	public String getString306() {
		return "UxuwYwYeqxrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString307() {
		return "O6zhdEhq3ZrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString308() {
		return "nxoq1mm4cHrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString309() {
		return "BgMh7iT6GxrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString310() {
		return "hUWqVWzsNvrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString311() {
		return "iGxMuzlgJxrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString312() {
		return "SPdCYng6OSrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString313() {
		return "kZMlFfYVqRrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString314() {
		return "2HTnsmJcHRrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString315() {
		return "ef5TKorxzmrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString316() {
		return "0hQhixFrIjrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString317() {
		return "pZvoJ1XMd8rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString318() {
		return "Gm0ll7K1L6rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString319() {
		return "285gkW9nTOrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString320() {
		return "1VJx0Oe1vVrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString321() {
		return "KlTzimTrgTrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString322() {
		return "WqeoHSUluXrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString323() {
		return "k26k1OoEXLrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString324() {
		return "1njxhlQGu8rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString325() {
		return "k5v5GmpclrrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString326() {
		return "jJSY3zSgCurtC309473846ef74cfab9fafed933807532df";
	}
	public String getString327() {
		return "OQjWgHoZqkrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString328() {
		return "mxIBrW53PJrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString329() {
		return "RLUtS9nGgTrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString330() {
		return "vip322rCZMrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString331() {
		return "HLWfrMjbD3rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString332() {
		return "bpn4XAP4J2rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString333() {
		return "ANQx7amaOzrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString334() {
		return "UqBDwOGhdcrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString335() {
		return "BFjDW4yoLtrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString336() {
		return "NDHztR85CDrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString337() {
		return "fKOrV7CbfnrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString338() {
		return "c26MlhHdxDrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString339() {
		return "qDwAxUc06KrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString340() {
		return "3PH0iJ9FlsrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString341() {
		return "gRKRFHEcU7rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString342() {
		return "nWwVpKo27rrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString343() {
		return "LBfQNkze0ErtC309473846ef74cfab9fafed933807532df";
	}
	public String getString344() {
		return "Z4eI6ANSqQrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString345() {
		return "0ojPKAXJArrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString346() {
		return "ZouPup8AtArtC309473846ef74cfab9fafed933807532df";
	}
	public String getString347() {
		return "YmLJoj1LErrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString348() {
		return "udU6mwkdZartC309473846ef74cfab9fafed933807532df";
	}
	public String getString349() {
		return "1c1W6FfmhCrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString350() {
		return "FIeYBRpW0ErtC309473846ef74cfab9fafed933807532df";
	}
	public String getString351() {
		return "arODYVIU0jrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString352() {
		return "Ctc4A9yrZWrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString353() {
		return "mBPld52bSrrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString354() {
		return "oNhJ2qeDDgrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString355() {
		return "ridv7QOFM9rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString356() {
		return "4w2Nyv5WfXrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString357() {
		return "btajbXlHnartC309473846ef74cfab9fafed933807532df";
	}
	public String getString358() {
		return "0mJOvOxuxSrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString359() {
		return "dMR9nGE47QrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString360() {
		return "nceq5UG3LgrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString361() {
		return "MQeJGZV1PdrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString362() {
		return "vT7tBne30LrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString363() {
		return "qERl61NbYnrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString364() {
		return "zl3o4LcPPGrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString365() {
		return "pV8LYSwewurtC309473846ef74cfab9fafed933807532df";
	}
	public String getString366() {
		return "NGOoR054W4rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString367() {
		return "yG0AZHHSAfrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString368() {
		return "uAaY3cpwsortC309473846ef74cfab9fafed933807532df";
	}
	public String getString369() {
		return "JXluubiJZqrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString370() {
		return "XK3DFMDhLUrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString371() {
		return "HjZjVhReVJrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString372() {
		return "VMgEKVkVxMrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString373() {
		return "USRKPs2m6frtC309473846ef74cfab9fafed933807532df";
	}
	public String getString374() {
		return "F268CaLoLwrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString375() {
		return "JTU89sDoy9rtC309473846ef74cfab9fafed933807532df";
	}
	public String getString376() {
		return "Y1GvnSO7hnrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString377() {
		return "FTN6ag0mrYrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString378() {
		return "OR9NmIkftHrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString379() {
		return "t2vqqBMV6VrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString380() {
		return "ptBj5MZ6XurtC309473846ef74cfab9fafed933807532df";
	}
	public String getString381() {
		return "M13vmAb7LcrtC309473846ef74cfab9fafed933807532df";
	}
	public String getString382() {
		return "nOv4zdfNaartC309473846ef74cfab9fafed933807532df";
	}
	public String getString383() {
		return "wiTAxC90RdrtC309473846ef74cfab9fafed933807532df";
	}
	/**
	 * Last getter, so 384 is the upper bound of the numbering. A loop that runs i from 1 to 384
	 * and calls getClass().getMethod("getString" + i) finds one public method for each step. At i
	 * = 385, getMethod throws NoSuchMethodException, and any caller that builds names this way
	 * must stop at 384 or catch that exception.
	 */
	public String getString384() {
		return "5RJMnC7NJcrtC309473846ef74cfab9fafed933807532df";
	}
}
