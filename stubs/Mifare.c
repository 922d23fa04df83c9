/* Stand-in for the card reader's native library: one blank MIFARE Classic 1K card in memory. */
#include <jni.h>

static jbyte card[64][16];

JNIEXPORT jint JNICALL Java_com_alvevex_Mifare_MifareLib_Cardtype(JNIEnv *env, jobject self)
{
    return card[0][5] & 255;
}

JNIEXPORT jint JNICALL Java_com_alvevex_Mifare_MifareLib_Cardno(JNIEnv *env, jobject self, jbyteArray cardno)
{
    (*env)->SetByteArrayRegion(env, cardno, 0, 4, card[0]);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_alvevex_Mifare_MifareLib_ReadBlock(JNIEnv *env, jobject self, jint block, jbyteArray data)
{
    if ((unsigned) block > 63)
        return -1;
    (*env)->SetByteArrayRegion(env, data, 0, 16, card[block]);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_alvevex_Mifare_MifareLib_WriteBlock(JNIEnv *env, jobject self, jbyteArray data, jint block, jint key)
{
    if ((unsigned) block > 63)
        return -1;
    (*env)->GetByteArrayRegion(env, data, 0, 16, card[block]);
    return 0;
}
