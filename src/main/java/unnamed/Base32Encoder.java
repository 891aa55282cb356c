/*
 * Converts a byte array to Base32 text. It takes five input bytes at a time and turns each group
 * into up to eight 5-bit symbols. A short last group is filled with zeros, and its trailing
 * symbols are dropped instead of being padded.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Encodes bytes as unpadded Base32 using the RFC 4648 alphabet.
 */
public class Base32Encoder  {

    /**
     * The arguments are not stored. encode always uses its fixed alphabet.
     */
    public Base32Encoder(String encodingTable,  boolean usePadding, boolean ignoreLowerCase) {
    }

    public String encode(byte[] bytes) {       
    	byte numbersInGroup = 5;
    	byte symbolsInGroup = 8;
    	
    	ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // This is ceiling division. For example, 7 bytes give (7+4)/5 = 2 groups, and an empty
        // array gives 0 groups and an empty string.
        int groupsNumber  = (bytes.length+numbersInGroup-1)/numbersInGroup;

        for(int group = 0; group < groupsNumber; group++) {
	        short[] iBlock = new short[numbersInGroup];
	        int[] oBlock = new int[symbolsInGroup];
	            		                
	        // Starts at 5 and drops by one for each position past the input's end, so it ends as
	        // the count of real bytes in this group.
	        int bytesCopied = 5;
	        
            for(int j = 0; j < numbersInGroup; j++) {
		    	int jBytesCopied = group*5+j;
                if(jBytesCopied< bytes.length)
                   	iBlock[j] = (short) (bytes[jBytesCopied] & 0xFF);
                else {
                	iBlock[j] = (short) 0;
                	bytesCopied--;
                }
            }
            
  		    // Number of output symbols to omit for a partial last group
  		    int padding;
  		    // The symbols kept equal ceil(8 × bytes / 5). For example, 2 bytes are 16 bits, which
  		    // need 4 symbols, so 4 of the 8 are omitted. The default case is never reached,
  		    // because every group holds at least one real byte.
  		    switch (bytesCopied) {
             case 1:
                padding = 6;
                break;
             case 2:
                padding = 4;
                break;
             case 3:
                padding = 3;
                break;
             case 4:
                padding = 1;
                break;
             case 5:
                padding = 0;
                break;
             default:
                padding = -1;
                break;
  		    }
            
            byte x=0x1F;
  			// Each symbol takes the next 5 bits, across byte boundaries. For example, the single
  			// byte 0xFF gives 0xFF>>3 = 31 ('7') and (0x07<<2) = 28 ('4'), so it encodes as "74".
  			oBlock[0] = (byte) (x & (iBlock[0] >> 3));   			  			
  			oBlock[1] = (byte) (x & ((iBlock[0] & 0x07) << 2 | (iBlock[1] >> 6 & 0x03)));
  			oBlock[2] = (byte) (x & (iBlock[1] >> 1));
  			oBlock[3] = (byte) (x & ((iBlock[1] & 0x01)<< 4 | iBlock[2] >> 4 & 0x0F));
  			oBlock[4] = (byte) (x & ((iBlock[2] & 0x0F) << 1 | iBlock[3] >> 7 & 0x01));
  			oBlock[5] = (byte) (x & (iBlock[3] >> 2));
  			oBlock[6] = (byte) (x & ((iBlock[3] & 0x03) << 3 | iBlock[4] >> 5 & 0x07));
  			oBlock[7] = (byte) (x & (iBlock[4]));

  			for(int j = 0; j<symbolsInGroup - padding; j++) {
  			  	// Symbol values run from 0 to 31, so the final '=' of the table is never chosen.
  			  	byteArrayOutputStream.write("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567=".charAt(oBlock[j]));
  			}
        }

        String resultString = new String(byteArrayOutputStream.toByteArray());
      	return resultString;  	
    }

}
