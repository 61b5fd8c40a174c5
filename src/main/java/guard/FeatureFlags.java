/*
 * Callback contract of 22 boolean checks numbered 01 to 22, an implementation of which is passed
 * to each of NativeGuard's native methods. The interface fixes only the signatures; each
 * implementation decides what each numbered check answers.
 */
package guard;

public interface FeatureFlags {
    boolean checkCapability01();

    boolean checkCapability02();

    boolean checkCapability03();

    boolean checkCapability04();

    boolean checkCapability05();

    boolean checkCapability06();

    boolean checkCapability07();

    boolean checkCapability08();

    boolean checkCapability09();

    boolean checkCapability10();

    boolean checkCapability11();

    boolean checkCapability12();

    boolean checkCapability13();

    boolean checkCapability14();

    boolean checkCapability15();

    boolean checkCapability16();

    boolean checkCapability17();

    boolean checkCapability18();

    boolean checkCapability19();

    boolean checkCapability20();

    boolean checkCapability21();

    boolean checkCapability22();
}
