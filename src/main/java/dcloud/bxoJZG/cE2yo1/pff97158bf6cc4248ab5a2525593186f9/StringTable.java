/*
 * Supplies a fixed set of text constants through 412 parameterless instance methods, getString0
 * through getString411, each returning one string literal. The class holds no fields, so the value
 * a method returns depends only on which method is called, never on the instance or on earlier
 * calls. No method selects an entry from a number at run time: a caller picks an entry by calling
 * the method whose suffix matches it. Calls can be made in any order and any number of times.
 * Because the class and its methods are not final, a subclass can override any accessor, and
 * callers holding a StringTable reference then get the subclass's value.
 */
package dcloud.bxoJZG.cE2yo1.pff97158bf6cc4248ab5a2525593186f9;

/**
 * 返回固定字符串的类
 */
public class StringTable {
	/**
	 * Returns a compile-time string literal without reading any state. Java interns such literals,
	 * so every call, on any instance, yields the same String object; two results compare equal
	 * with == as well as with equals. The result is never null, and since String is immutable,
	 * callers cannot alter what later callers receive.
	 */
	public String getString0(){
		// Each literal in the class is 47 characters long. The last 37 characters are identical in
		// every method shown here, and only the first ten vary. Code that compares or trims these
		// values must keep that shared tail in mind: for example, comparing just the last 37
		// characters matches every entry in the table.
		return "jF6mbuQPBtrtC47ace954009d4ef480094d57c18abd90df";
	}

	/**
	 * Method suffixes rise by exactly one from 0 to 411 with no gaps or repeats, so the suffix of
	 * each method is its position in the table. Keeping that sequence unbroken matters to any
	 * caller that walks the accessors by number; skipping or reusing a suffix would give such a
	 * caller a missing or doubled entry.
	 */
	public String getString1(){
		return "17yW2NGkIrrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString2(){
		return "c5LjqyrTxlrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString3(){
		return "Oa9MBInBl9rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString4(){
		return "5BMCFn1dYKrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString5(){
		return "HpJ2pT8fuOrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString6(){
		return "TMXYjyVAfErtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString7(){
		return "9qHezoneiqrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString8(){
		return "WUZR0Sa5MTrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString9(){
		return "O2e8VAdtvertC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString10(){
		return "seNBqNkDLUrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString11(){
		return "wBWRCaW2r5rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString12(){
		return "m23dIA8Z3crtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString13(){
		return "LhZbJocUYBrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString14(){
		return "g5p8DYVK3hrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString15(){
		return "wKZhHJDWkVrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString16(){
		return "YK2lqIp5n0rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString17(){
		return "DyuXtAoA1DrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString18(){
		return "2zgphl5PPlrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString19(){
		return "AL4mQO7PMRrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString20(){
		return "aSDapuPbYzrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString21(){
		return "picqAXX5mYrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString22(){
		return "VPSu4vLGeirtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString23(){
		return "zPFTogyjUGrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString24(){
		return "JUnLm0hUXdrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString25(){
		return "nBsBQKdoCBrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString26(){
		return "t24meHqptLrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString27(){
		return "bRP69TqAWortC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString28(){
		return "b3PWdul55OrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString29(){
		return "IJNtyErVGnrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString30(){
		return "9oICf8Ex6rrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString31(){
		return "Nxfhtyr4isrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString32(){
		return "VPqewzdffHrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString33(){
		return "2DKWO7WcaVrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString34(){
		return "gToZONtPYCrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString35(){
		return "JdAFy8Tr9UrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString36(){
		return "m3seDWs8uJrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString37(){
		return "6W1KMwkuQ1rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString38(){
		return "oyA4ERbv2DrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString39(){
		return "bXedu0GHobrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString40(){
		return "WJbHz15AYIrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString41(){
		return "kAG2nXE8VVrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString42(){
		return "NMfa7waUk2rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString43(){
		return "2L8Bos5bM9rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString44(){
		return "voWs7ZuzNartC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString45(){
		return "M6J3yeLAIjrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString46(){
		return "2972q2W9rdrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString47(){
		return "6bNPpwPVJkrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString48(){
		return "Du3LPYSGFRrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString49(){
		return "GT5XXbIma2rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString50(){
		return "i7KviN00dnrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString51(){
		return "8MBVJgU66zrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString52(){
		return "KLG8pDBW68rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString53(){
		return "dpWVMcMuyRrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString54(){
		return "DPxsle6CzPrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString55(){
		return "vLWYD9FYvMrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString56(){
		return "3UX3awRDO5rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString57(){
		return "lxjBGSHJXfrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString58(){
		return "ZBbgzBpgMBrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString59(){
		return "nvu4PABt1brtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString60(){
		return "28Q9cKmDyTrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString61(){
		return "7IAUaa6OXRrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString62(){
		return "BVl20zJJqertC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString63(){
		return "HF5dAUMiBvrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString64(){
		return "qu5rP7IkA4rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString65(){
		return "tpAk3kKTojrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString66(){
		return "Dnq2fyf4jArtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString67(){
		return "7WvkjgzeutrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString68(){
		return "VtSQXaTmZZrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString69(){
		return "7TfWKohNmsrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString70(){
		return "WFmyw3KtVkrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString71(){
		return "lNWyDWIwk3rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString72(){
		return "HVl4D8ajVTrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString73(){
		return "xGpL71euDprtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString74(){
		return "Lq9At4MaqSrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString75(){
		return "wyk83bvSkOrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString76(){
		return "HDjKDZIOZBrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString77(){
		return "C85tcyUnEartC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString78(){
		return "JPMR0Lz4BFrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString79(){
		return "hiXbAXFtfWrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString80(){
		return "Ax3mJ4wCzjrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString81(){
		return "YC4a96Hf7rrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString82(){
		return "wPZzEVxla8rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString83(){
		return "DB7WSXHc3urtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString84(){
		return "fkZaWL8svBrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString85(){
		return "xrN1qwaaG6rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString86(){
		return "uGcjSqh7pmrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString87(){
		return "9ulGKp7rAQrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString88(){
		return "vvwNtlJt3JrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString89(){
		return "YbYGoyg5BPrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString90(){
		return "VoevHuSGuErtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString91(){
		return "rHXKoN6PrlrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString92(){
		return "fzYnXx0d0ArtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString93(){
		return "kOatyhMtbCrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString94(){
		return "SOkgFvHT1JrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString95(){
		return "5X41nXtmcmrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString96(){
		return "KldDL9JsZirtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString97(){
		return "MxJ0HIXQnDrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString98(){
		return "dQAjpbSVaPrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString99(){
		return "WW96nkFijXrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString100(){
		return "tk0bCzjFZqrtC47ace954009d4ef480094d57c18abd90df";
	}

	/**
	 * The methods are instance methods, not static ones, so callers need an object first. With no
	 * constructor declared, Java supplies the default no-argument one, and because there are no
	 * fields, every instance returns exactly the same results as every other.
	 */
	public String getString101(){
		return "d2yiIeRryirtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString102(){
		return "yrtlri6amQrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString103(){
		return "SWd2RFUPMkrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString104(){
		return "yPguqXfkNjrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString105(){
		return "OF4Or6x9gortC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString106(){
		return "Vw6tWpIkF8rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString107(){
		return "9eL11Kv9rOrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString108(){
		return "GdtEeL39xtrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString109(){
		return "jffiOLyKSMrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString110(){
		return "xmIneeEO6krtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString111(){
		return "ZTSwXZGpsHrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString112(){
		return "IaWIC5qPDjrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString113(){
		return "aEEISJCPBOrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString114(){
		return "f8I6CAdf6IrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString115(){
		return "AjXBr6EKuBrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString116(){
		return "FByLi2e3mOrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString117(){
		return "h2URYB4Mz3rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString118(){
		return "lW08G2X50xrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString119(){
		return "yIPj3st6iJrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString120(){
		return "xMhUeqhIIjrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString121(){
		return "TxWEngDON2rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString122(){
		return "225xEFmK6RrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString123(){
		return "xtXyDOOmzUrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString124(){
		return "Sg9syjllnortC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString125(){
		return "IPAXmcmNGrrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString126(){
		return "GKg3oI4ANQrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString127(){
		return "ZzxwPB6zFYrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString128(){
		return "UpR8758iSKrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString129(){
		return "t9CEDHXVynrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString130(){
		return "v8adgg6BFnrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString131(){
		return "sQ8L6aJPrrrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString132(){
		return "5gczlXLj4irtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString133(){
		return "i7De3AOaairtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString134(){
		return "pp2WsTi05frtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString135(){
		return "Pie1Ad71TZrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString136(){
		return "1Jhm1VGxhWrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString137(){
		return "vE2690AsH1rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString138(){
		return "ce5WFSCaO7rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString139(){
		return "zd9JjcmgwwrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString140(){
		return "dvgIcZilYnrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString141(){
		return "OIflUVUkCwrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString142(){
		return "kYGybXzKPjrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString143(){
		return "c5uaNvXeAfrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString144(){
		return "6TVEnlOVO1rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString145(){
		return "MPEzIeCVwDrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString146(){
		return "cpoKZpOHSJrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString147(){
		return "DcUtVzr2BIrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString148(){
		return "8DGGcexn6IrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString149(){
		return "qbdKnwxAOMrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString150(){
		return "gpwQcL1Nl9rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString151(){
		return "X22DWYiVYqrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString152(){
		return "uj2Y9eCwXLrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString153(){
		return "T1eT3IGWuTrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString154(){
		return "I9wBbTQF3drtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString155(){
		return "p7WDj8DxdBrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString156(){
		return "aJODyX5WctrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString157(){
		return "c3aaPHoyXRrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString158(){
		return "fNCuRWhh9JrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString159(){
		return "B9IJEQNSVqrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString160(){
		return "dnTvGS4qySrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString161(){
		return "2to8C7CSXBrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString162(){
		return "o1t6tSb2GtrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString163(){
		return "TVCSxJTYYPrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString164(){
		return "PO3Ci9h1wIrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString165(){
		return "1AaRmjY9YqrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString166(){
		return "gFeNYnlVdPrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString167(){
		return "G3Zfff00ezrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString168(){
		return "02T6uR93RmrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString169(){
		return "qkJhWrjzjRrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString170(){
		return "UhndOfkkelrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString171(){
		return "67HCiD3UbPrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString172(){
		return "YbKqg2cNCPrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString173(){
		return "nhmCK0jV10rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString174(){
		return "3ISJ4M29C5rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString175(){
		return "UAa6TIQVtxrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString176(){
		return "D3myGHMugvrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString177(){
		return "fAtQfdAJ6srtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString178(){
		return "aReUAru1xhrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString179(){
		return "cMNBkm145nrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString180(){
		return "0cqtlM0D03rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString181(){
		return "c08XeTGXwbrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString182(){
		return "YBnOHY4GtGrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString183(){
		return "sEilSkDGqyrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString184(){
		return "GqGlLxxg9IrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString185(){
		return "DfGhGHxwJbrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString186(){
		return "2K61CyBJBLrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString187(){
		return "FEApwXCjXNrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString188(){
		return "MuO936bGDhrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString189(){
		return "ktkmJySKW3rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString190(){
		return "flYh0SeVO1rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString191(){
		return "sJO4Jz7n7WrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString192(){
		return "aHKsDj7MKKrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString193(){
		return "k7dqKr8uVxrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString194(){
		return "HMrVzeqEXErtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString195(){
		return "5bIV24sPJzrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString196(){
		return "HwDtBPWzDJrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString197(){
		return "sitC9Yy4skrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString198(){
		return "l86DEwCh0irtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString199(){
		return "c2yl6lWDnJrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString200(){
		return "rfH86oCgB4rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString201(){
		return "IcQe6rZ5T5rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString202(){
		return "49RJfUCmmdrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString203(){
		return "1tYnJRjuGurtC47ace954009d4ef480094d57c18abd90df";
	}

	/**
	 * Like every other accessor here, this method takes no input and so has no null, empty or
	 * out-of-range case to handle. The only way to get a wrong value is to call the wrong method,
	 * because nothing checks a requested position at run time.
	 */
	public String getString204(){
		return "Ccgf43up01rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString205(){
		return "xDj39a6r1xrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString206(){
		return "WAnH3y7YSirtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString207(){
		return "8922nIEadPrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString208(){
		return "brRoAGv0PzrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString209(){
		return "rLgxnAR844rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString210(){
		return "qXi66t3b2HrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString211(){
		return "eimN3V6czRrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString212(){
		return "XC7mruqllzrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString213(){
		return "vPuKa3RjfKrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString214(){
		return "hUE6yFiQUkrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString215(){
		return "dgEwSvV1yprtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString216(){
		return "GKAJh9DsLPrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString217(){
		return "aZnFWEyN6urtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString218(){
		return "566oXQrBIDrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString219(){
		return "N6wEFNeUSqrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString220(){
		return "sma6GswYsXrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString221(){
		return "jcX86syGVirtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString222(){
		return "aOwJc36ZFurtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString223(){
		return "AqeLWRFr0krtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString224(){
		return "WGCDS4mCgDrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString225(){
		return "QffbIRiOQertC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString226(){
		return "OkPzzrJnzFrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString227(){
		return "Yc68dGKoCyrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString228(){
		return "QzIDmFizbCrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString229(){
		return "Sccj1vvDZyrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString230(){
		return "ysiJhopiRSrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString231(){
		return "p4L1rZSv46rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString232(){
		return "idrmE4wqbrrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString233(){
		return "GqsPnFHU6lrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString234(){
		return "tHj3nzoeMtrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString235(){
		return "6OERgMs1jdrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString236(){
		return "1SYTQJE7bGrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString237(){
		return "DtxGHnqHjCrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString238(){
		return "3ymmJYqqaprtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString239(){
		return "css9bugULSrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString240(){
		return "A0cigtV57ortC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString241(){
		return "6xKH1cuzrjrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString242(){
		return "mI5dolFOd5rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString243(){
		return "m2sU54JlPqrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString244(){
		return "qC6nbVZb9zrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString245(){
		return "2CVUXCuQKnrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString246(){
		return "JwgGi2d137rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString247(){
		return "kfkcY2oOXTrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString248(){
		return "ifyyuDSKlSrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString249(){
		return "FsVvAITL87rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString250(){
		return "n5z73I1t9XrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString251(){
		return "tWpjMe8lDfrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString252(){
		return "CyZHTbUcmUrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString253(){
		return "H4I4LGNJgxrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString254(){
		return "v5xQ3DDKXyrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString255(){
		return "Aaz4eGda4ZrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString256(){
		return "8kpkdWvqQErtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString257(){
		return "rCgIA1XjN7rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString258(){
		return "P65NjlsSZgrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString259(){
		return "qwEPRULmCsrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString260(){
		return "EhBmb8R75frtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString261(){
		return "Q2xxZfxAg9rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString262(){
		return "GFx4ElB78ArtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString263(){
		return "4HBLiP81OJrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString264(){
		return "yzZeW7VABSrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString265(){
		return "UQk5X2tjEurtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString266(){
		return "kStlIAjjrkrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString267(){
		return "fvkIaDSMNKrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString268(){
		return "KGNyF9PmPRrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString269(){
		return "LpDIzloi0MrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString270(){
		return "wRin9Ef6vyrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString271(){
		return "beeEehJmfgrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString272(){
		return "ADdgKorHskrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString273(){
		return "CVL9I0XG5srtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString274(){
		return "rKPxKPzONvrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString275(){
		return "56tfWpPw8urtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString276(){
		return "jzDcrNHuzSrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString277(){
		return "0yxdC6TItQrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString278(){
		return "S7FsYYuzNtrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString279(){
		return "lkiPdjBoqjrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString280(){
		return "zh3diD7E7KrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString281(){
		return "AM2KYZjh85rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString282(){
		return "jPV6rPLKFirtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString283(){
		return "2WEeA8RQT9rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString284(){
		return "LSBnrr5r4drtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString285(){
		return "lxJjZ8BZ4JrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString286(){
		return "S7YXpReIkNrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString287(){
		return "rHcfkcLZfFrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString288(){
		return "DwWlyK0O2JrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString289(){
		return "2Wvzu9TWPPrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString290(){
		return "yOwrT0Xk5OrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString291(){
		return "dGOgxZbXyxrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString292(){
		return "tHjH4ZGie5rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString293(){
		return "abCkDKacCRrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString294(){
		return "9AA7F6I8KCrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString295(){
		return "N4tJA7AVkqrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString296(){
		return "xlXN8g2EA6rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString297(){
		return "FqZLYQD2cRrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString298(){
		return "tfZHy0XtpGrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString299(){
		return "L8GeIIWt3HrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString300(){
		return "M3Wh2PEnPCrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString301(){
		return "GjG5AZkVSertC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString302(){
		return "T0CiFB1NGertC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString303(){
		return "OJxTMjMvrbrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString304(){
		return "tyxkB8xXeQrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString305(){
		return "2VJDCDVr4xrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString306(){
		return "fWiLfQLKnmrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString307(){
		return "D4dwfbihqkrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString308(){
		return "0qqudKw2xUrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString309(){
		return "mkwuXaQlmQrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString310(){
		return "JPM7Zp1BafrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString311(){
		return "bcDuseNzCYrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString312(){
		return "z24R9I2ijlrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString313(){
		return "02SIPqqTGqrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString314(){
		return "ZQUEPPStnqrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString315(){
		return "6iIWJ5im0YrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString316(){
		return "brlLfs0S3OrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString317(){
		return "ycb6BOk4YRrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString318(){
		return "WZ2PV4mkJDrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString319(){
		return "2DHhMHkisjrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString320(){
		return "ykdfdwWNVGrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString321(){
		return "dtefEtsx6TrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString322(){
		return "DfvV2jiDEmrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString323(){
		return "m0AWHIEgabrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString324(){
		return "yqbNCloW0LrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString325(){
		return "KFW0pVWyFhrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString326(){
		return "O3sqjrLFylrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString327(){
		return "AH1G2hgkNkrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString328(){
		return "TGEMBODPVIrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString329(){
		return "QHtCEs5ZdGrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString330(){
		return "qnFzCUWhTPrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString331(){
		return "gF6ZeHtKcErtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString332(){
		return "FP34wBnQ2irtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString333(){
		return "DU3aJoCGqmrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString334(){
		return "uySWIWB2bkrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString335(){
		return "BThXRpWqofrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString336(){
		return "u1xuUVoG9lrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString337(){
		return "4YpcxqH2gartC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString338(){
		return "hyF61Tf1YDrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString339(){
		return "OHwxegqSd0rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString340(){
		return "7lbMTYexdqrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString341(){
		return "COdd82mn2zrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString342(){
		return "bUM2VoSpWyrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString343(){
		return "kZfwiFyC1IrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString344(){
		return "QLnIrB6vVHrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString345(){
		return "R6UE3JzxMNrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString346(){
		return "71NwPZJS9IrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString347(){
		return "d6DKXZI11QrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString348(){
		return "4Eogh3O3Y2rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString349(){
		return "kjvIzddJO0rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString350(){
		return "fgJfAPYb2DrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString351(){
		return "xuLbziAlZdrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString352(){
		return "bJGmzWyfNFrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString353(){
		return "KCHKBfeQb5rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString354(){
		return "2D8X4YeX23rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString355(){
		return "ul1fJUZVm3rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString356(){
		return "HPj7bUQQTPrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString357(){
		return "HOib17slYvrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString358(){
		return "dTYvxh7Y9mrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString359(){
		return "X1L2gaHXWgrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString360(){
		return "4pqMSymyXbrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString361(){
		return "p2GgrktS3VrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString362(){
		return "k1qiKnJaaNrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString363(){
		return "ycvjKnn3HTrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString364(){
		return "l8vhh6AGLXrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString365(){
		return "lJJ9WRaWHjrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString366(){
		return "4HJVXq58dSrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString367(){
		return "n0T3DeDcClrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString368(){
		return "Z1zNN0Sh54rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString369(){
		return "gJjuS2SAfKrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString370(){
		return "XMFkjWnrBprtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString371(){
		return "AxmjG0KhHlrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString372(){
		return "zpMeIHybxbrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString373(){
		return "WWg2vGXP4zrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString374(){
		return "8RpmqfDIXKrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString375(){
		return "uXr0vFzLUxrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString376(){
		return "HCcpi97wUKrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString377(){
		return "u2RR4WdzP8rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString378(){
		return "v8uc9PuEDMrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString379(){
		return "wpeltNqFkDrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString380(){
		return "OqJ480i3bbrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString381(){
		return "nwjqzhkDQQrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString382(){
		return "FNCtv9aMBQrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString383(){
		return "CQ43PLab1trtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString384(){
		return "F6HJZXNKlprtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString385(){
		return "OhTN2fRzfZrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString386(){
		return "qHYKzBMI6XrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString387(){
		return "pllnqEmS9ArtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString388(){
		return "Llshu6ULOSrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString389(){
		return "96TaAaJOuLrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString390(){
		return "avAL41D7RwrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString391(){
		return "8PPtlGs7SHrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString392(){
		return "bmdv2Jf0EzrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString393(){
		return "IWmXvaUmxKrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString394(){
		return "EgHESHuBCArtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString395(){
		return "MCnYDQ4SEmrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString396(){
		return "4peJX7NGBNrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString397(){
		return "IAdNvZs0cTrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString398(){
		return "EIQf03FtwIrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString399(){
		return "TYa4U8iK4TrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString400(){
		return "3ibX9tlF5JrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString401(){
		return "hLsuA3cycQrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString402(){
		return "vwxmLyLeEhrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString403(){
		return "lOWgzkPYyFrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString404(){
		return "MyTOmihIkLrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString405(){
		return "tM9NZEFtlcrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString406(){
		return "WMyQZ8LIwUrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString407(){
		return "iN9jh5zHWJrtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString408(){
		return "KI1NgmZQb3rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString409(){
		return "RvYSKOndA3rtC47ace954009d4ef480094d57c18abd90df";
	}

	public String getString410(){
		return "EcUkdAiYTBrtC47ace954009d4ef480094d57c18abd90df";
	}

	/**
	 * Highest index in the table: with suffixes 0 through 411, the class has 412 accessors. There
	 * is no getString412, so a caller that builds method names from a count must stop at 411.
	 * Looking up a higher name through reflection, for example with Class.getMethod, throws
	 * NoSuchMethodException.
	 */
	public String getString411(){
		// Ends in the same 37-character tail as every other literal, so the 47-character length
		// holds for the last entry too.
		return "oa08mRsOehrtC47ace954009d4ef480094d57c18abd90df";
	}

}
