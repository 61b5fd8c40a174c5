/*
 * Holds 198 String fields, each set to whatever the static method NativeCrypto.cipher returns for
 * two byte arrays written inline. The initializers are method calls, so none of these fields is a
 * compile-time constant. The JVM runs all of the calls in textual order, from encodedText001 to
 * encodedText198, when the interface is initialized, which happens the first time any one of these
 * fields is read. After that the values stay fixed for the life of the class loader, and every
 * reader gets the same String reference. No initializer reads another field, so reordering the
 * fields only changes the order of the calls.
 */
package app.strings;

import app.di.NativeCrypto;

/**
 * This interface contains encoded strings.
 */
public interface EncodedStrings {

    /**
     * Interface fields are implicitly public, static and final, so this is assigned exactly once,
     * during interface initialization. Each call gets two newly allocated arrays, so no two fields
     * share an argument object. If this call, or any later one, throws, initialization fails with
     * ExceptionInInitializerError. Every later attempt to read any field of the interface then
     * throws NoClassDefFoundError, so one failing call makes all 198 values unavailable.
     */
    String encodedText001 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    /**
     * The value is known only at run time, so the compiler does not inline it into callers the way
     * it would a literal. For the same reason it cannot be used as a switch case label or as an
     * annotation element value. Code that needs those forms must use a literal instead.
     */
    String encodedText002 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText003 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText004 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText005 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText006 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText007 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText008 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText009 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText010 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText011 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText012 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText013 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText014 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText015 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText016 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText017 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText018 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText019 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText020 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText021 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText022 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText023 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText024 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText025 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText026 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText027 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText028 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText029 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText030 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText031 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText032 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText033 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText034 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText035 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText036 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText037 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText038 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText039 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText040 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText041 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText042 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText043 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText044 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText045 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText046 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText047 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText048 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText049 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    /**
     * The first read of any single field pays for every cipher call in the interface, not only the
     * one behind that field. Moving a heavy first access to startup or to a background thread
     * shifts that whole cost together.
     */
    String encodedText050 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText051 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText052 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText053 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText054 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText055 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText056 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText057 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText058 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText059 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText060 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText061 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText062 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText063 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText064 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText065 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText066 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText067 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText068 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText069 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText070 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText071 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText072 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText073 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText074 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText075 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText076 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText077 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText078 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText079 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText080 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText081 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText082 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText083 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText084 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText085 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText086 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText087 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText088 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText089 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText090 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText091 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText092 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText093 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText094 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText095 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText096 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText097 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText098 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    /**
     * The JVM serializes class initialization. A second thread that reads a field while the calls
     * are still running blocks until all of them finish. No thread can observe one of these fields
     * before its initializer has completed.
     */
    String encodedText099 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    /**
     * A new field added anywhere in this list has its call run at that point in the sequence. An
     * initializer that referred to a field declared further down would read it before that field
     * is assigned, and would see null.
     */
    String encodedText100 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText101 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText102 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText103 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText104 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText105 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText106 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText107 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText108 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText109 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText110 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText111 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText112 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText113 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText114 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText115 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText116 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText117 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText118 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText119 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText120 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText121 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText122 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText123 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText124 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText125 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText126 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText127 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText128 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText129 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText130 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText131 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText132 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText133 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText134 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText135 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText136 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText137 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText138 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText139 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText140 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText141 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText142 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText143 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText144 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText145 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText146 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText147 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText148 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText149 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText150 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText151 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText152 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText153 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText154 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText155 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText156 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText157 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText158 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText159 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText160 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText161 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText162 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText163 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText164 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText165 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText166 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText167 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText168 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText169 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText170 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText171 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText172 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText173 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText174 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText175 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText176 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText177 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText178 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText179 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText180 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText181 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText182 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText183 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText184 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText185 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText186 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText187 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText188 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText189 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText190 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText191 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText192 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText193 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText194 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText195 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText196 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    String encodedText197 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );

    /**
     * This is the last initializer, so its call runs after the other 197 have returned. The
     * interface counts as initialized only once this call returns normally.
     */
    String encodedText198 = NativeCrypto.cipher(
            new byte[]{},
            new byte[]{}
    );
}
