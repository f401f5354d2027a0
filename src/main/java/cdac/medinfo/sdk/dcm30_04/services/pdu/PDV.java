/*
 * Holds one presentation data value: a header byte with two flags and a fragment of bytes. Bit 0
 * of the header marks the fragment type (1 when set, else 0), and bit 1 marks the last fragment.
 * parse and serialize take a length that counts the header byte, so a length of 101 covers a
 * header plus 100 fragment bytes.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;

import java.io.IOException;

public class PDV {
    byte header = 0x00;
    byte[] fragment;
    
    public void setFragment(byte[] fragment) {
        this.fragment = fragment;
    }
    
    public byte[] getFragment() {
        return fragment;
    }
   
    public int getFragmentType() {
        if ((header & 0x01) == 0x01)
            return 1;
        else
            return 0;
    }
    
    public boolean isLast() {
        if ((header & 0x02) == 0x02)
            return true;
        else
            return false;
    }
    
    /**
     * Flags are set with OR, so bits already in the header stay as they are.
     */
    public void setFragmentType(int iFragmentType) {
        if (iFragmentType == 1) {
            header |= 0x01;
        } else {
            header |= 0x00;
        }
    }
    
    public void setIsLast() {
        header |= 0x02;
    }
    
    public void parse(IDicomStream objIDicomStream, int length) throws IOException, ParseException {
        header = objIDicomStream.readByte();
        // For example, length 101 allocates and fills a 100-byte fragment.
        fragment = new byte[length - 1];
        objIDicomStream.readBuffer(fragment);
    }
        
    public void serialize(IDicomStream objIDicomStream, int length) throws IOException {
        objIDicomStream.writeByte(header);
        objIDicomStream.writeBuffer(fragment, 0, length - 1);
    }
}
