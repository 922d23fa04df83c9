package com.alvevex.Mifare;

/**
 * <h1>MifareLib</h1>
 * Native bindings for reading and writing MIFARE cards, backed by the "Mifare" library.
 *
 */

public class MifareLib
{

   /**
     * Detects the card present on the reader.
     *
     * @return the card type code reported by the native library
     *
     */
    public native int Cardtype();

    /**
     * Reads one block from the card.
     *
     * @param block block number to read
     *
     * @param data buffer that receives the block contents
     *
     * @return the status code reported by the native library
     *
     */
    public native int ReadBlock( int block, byte[] data );


    /**
     * Reads the card number.
     *
     * @param cardno buffer that receives the card number
     *
     * @return the status code reported by the native library
     *
     */
    public native int Cardno(byte[] cardno);    


    /**
     * Writes one block to the card.
     *
     * @param data data to write
     *
     * @param block block number to write
     *
     * @param key key selector passed to the native library
     *
     * @return the status code reported by the native library
     *
     */
    public native int WriteBlock(byte[] data, int block, int key); 

    /**
     * Runs once when the class is first initialized, so the library is bound before any native
     * method here can be called.
     */
    static 
    {
      // Resolves to the platform file name, such as libMifare.so; if it cannot be found, an
      // UnsatisfiedLinkError is thrown and the class stays unusable.
      System.loadLibrary("Mifare");

    }
}
