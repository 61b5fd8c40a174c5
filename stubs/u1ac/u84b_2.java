// Stands in for androidx.media3.decoder.CryptoInfo: the protected build's name for it, with its fields under their
// scrambled names. CryptoInfo is final, so this takes the real one's values when it is made.
package u1ac;

import androidx.media3.decoder.CryptoInfo;

public final class u84b_2 {
    public byte[] ঙ; // iv
    public byte[] ভ; // key
    public int হ; // mode
    public int[] ল; // numBytesOfClearData
    public int[] ঝ; // numBytesOfEncryptedData
    public int দ; // numSubSamples
    public int খ; // encryptedBlocks
    public int ষ; // clearBlocks

    public u84b_2(CryptoInfo info) {
        ঙ = info.iv;
        ভ = info.key;
        হ = info.mode;
        ল = info.numBytesOfClearData;
        ঝ = info.numBytesOfEncryptedData;
        দ = info.numSubSamples;
        খ = info.encryptedBlocks;
        ষ = info.clearBlocks;
    }
}
