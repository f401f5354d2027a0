package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;

import java.io.IOException;

/**
 * The transfer syntax sub item format is used to indicate if a particular transfer syntax is supported. 
 * This class represents an item within a PDU whose layout consists of 
 * the standard PDU item attributes followed by the transfer syntax name.
 */
public class TransferSyntaxItem extends AssociationItem {
    
    String strTSName;
    
    /**
     * Constructor.
     */
    public TransferSyntaxItem() {
        super(EnumItemType.TRANSFER_SYNTAX_ITEM.getValue());
    }
    
    /**
     * Get the transfer syntax name.
     * @return transfer syntax name
     */
    public String getTSName() {
        return strTSName;
    }
    
    /**
     * Set the transfer syntax name.
     * @param strTSName transfer syntax name
     */
    public void setTSName(String strTSName) {
        this.strTSName = strTSName;
    }
    
    /**
     * Get the transfer syntax item length.
     * @return transfer syntax item length
     */
    public short getItemLength() {
        // The length is the character count of the name. It matches the bytes written only when
        // writeString emits one byte per character. It is narrowed to short, so a name longer than
        // 32767 characters gives a negative length. A null name counts as 0.
        if (strTSName != null) {
            return (short) (strTSName.length());
        } else {
            return 0;
        }
    }
    
    /**
     * Parse the transfer syntax item.
     * @param objIDicomStream DICOM stream
     * @throws IOException exception
     */
    public  void parse(IDicomStream objIDicomStream) throws IOException {
        // The base item fields are read first. The short that follows gives the number of name
        // characters to read.
        super.parse(objIDicomStream);
        short shItemLength = objIDicomStream.readShort();
        strTSName = objIDicomStream.readString(shItemLength);
    }
    
    /**
     * Serialize the transfer syntax item.
     * @param objIDicomStream DICOM stream
     * @throws IOException exception
     */
    public  void serialize(IDicomStream objIDicomStream) throws IOException {
        super.serialize(objIDicomStream);
        // The length written here must equal what writeString puts out, or a peer will misread
        // every item after this one.
        objIDicomStream.writeShort(this.getItemLength());
        objIDicomStream.writeString(strTSName);
    }

    /**
     * Fill the transfer syntax item.
     * @param strTSname strTSname
     */
    public void populate(String strTSname) {
        this.strTSName = strTSname;        
    }
}
