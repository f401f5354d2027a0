package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;

import java.io.IOException;

/**
 * It is a Related General SOP Class identification structure defines one
 * related general SOP Class.
 */
public class RelGenSOPClassID
{
    /**
     * serialize writes this value as is, while getLength uses the string's length. Callers must
     * keep the two equal.
     */
    short shRelGenServiceClassUidLen;

    String strRelGenServiceClassUid;

    /**
     * Function for returns length
     * 
     * @return Length
     */
    public short getLength()
    {
        // UID characters plus the two-byte length prefix, e.g. "1.2.3" gives 7. Throws
        // NullPointerException when the UID is unset.
        return (short)(strRelGenServiceClassUid.length() + 2);// 2 bytes for
                                                              // storing the
                                                              // length of
                                                              // strRelGenServiceClassUid
    }

    /**
     * Function for Returns related service class UID length
     * 
     * @return Related service class UID length
     */
    public short getRelGenServiceClassUidLen()
    {
        return shRelGenServiceClassUidLen;
    }

    /**
     * Function for set related service class UID length
     * 
     * @param shRelGenServiceClassUidLen
     */
    public void setRelGenServiceClassUidLen(short shRelGenServiceClassUidLen)
    {
        this.shRelGenServiceClassUidLen = shRelGenServiceClassUidLen;
    }

    /**
     * Function for returns related service class UID
     * 
     * @return Related service class UID
     */
    public String getRelGenServiceClassUid()
    {
        return strRelGenServiceClassUid;
    }

    /**
     * Function for set related service class UID
     * 
     * @param strRelGenServiceClassUid
     */
    public void setRelGenServiceClassUid(String strRelGenServiceClassUid)
    {
        this.strRelGenServiceClassUid = strRelGenServiceClassUid;
    }

    /**
     * Function for parsing the related general class item and fills the
     * associated data elements from stream
     * 
     * @param objIDicomStream
     * @throws IOException
     */
    public void parse(IDicomStream objIDicomStream) throws IOException
    {
        // A two-byte length prefix, then exactly that many characters for the UID.
        shRelGenServiceClassUidLen = objIDicomStream.readShort();
        strRelGenServiceClassUid =
            objIDicomStream.readString(shRelGenServiceClassUidLen);

    }

    /**
     * Function for serializing the related general SOP class item, write the
     * data elements into the stream
     * 
     * @param objIDicomStream
     * @throws IOException
     */
    public void serialize(IDicomStream objIDicomStream) throws IOException
    {
        objIDicomStream.writeShort(shRelGenServiceClassUidLen);
        objIDicomStream.writeString(strRelGenServiceClassUid);
    }
}
