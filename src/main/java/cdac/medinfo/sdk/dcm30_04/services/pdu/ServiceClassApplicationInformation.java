/*
 * Maps a fixed six-byte block to and from three enum fields: level of support, level of digital
 * signature support and element coercion. Each of the three one-byte levels is followed by a
 * reserved byte. parse reads the bytes in that order and converts each level to an enum, and
 * serialize writes each enum's getValue followed by a zero byte. getLength returns 6 to match
 * those six bytes.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumElementCoercion;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumLevelofDigitalSignatureSupport;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumLevelofSupport;

import java.io.IOException;

public class ServiceClassApplicationInformation
{
    // 1 Byte for storing LevelofSupport
    EnumLevelofSupport enumLevelofSupport; 
    
    // 1 Byte for storing LevelofDigitalSignatureSupport
    EnumLevelofDigitalSignatureSupport enumLevelofDigitalSignatureSupport;
    
    // 1 byte for storing ElementCoercion
    EnumElementCoercion enumElementCoercion;
    
    /**
     * Fixed at 6 because serialize always writes exactly three value bytes and three reserved
     * bytes; SOPClassExtNegotiationItem adds this to its item length.
     */
    public short getLength()
    {
        return 6;
    }
    
    public EnumElementCoercion getElementCoercion()
    {
        return enumElementCoercion;
    }

    public void setElementCoercion(EnumElementCoercion enumElementCoercion)
    {
        this.enumElementCoercion = enumElementCoercion;
    }

    public EnumLevelofDigitalSignatureSupport getLevelofDigitalSignatureSupport()
    {
        return enumLevelofDigitalSignatureSupport;
    }

    public void setLevelofDigitalSignatureSupport(
        EnumLevelofDigitalSignatureSupport enumLevelofDigitalSignatureSupport)
    {
        this.enumLevelofDigitalSignatureSupport =
            enumLevelofDigitalSignatureSupport;
    }

    public EnumLevelofSupport getLevelofSupport()
    {
        return enumLevelofSupport;
    }

    public void setLevelofSupport(EnumLevelofSupport enumLevelofSupport)
    {
        this.enumLevelofSupport = enumLevelofSupport;
    }                                     
    
    /**
     * Function for parsing the Service Class Application Information 
     * Structure and fills the associated data elements from stream
     * 
     * @param objIDicomStream
     * @throws ParseException
     * @throws IOException
     */
    public void parse(IDicomStream objIDicomStream) throws IOException, 
        ParseException
    {
        // All six bytes are read before any mapping, so the stream always moves past the whole
        // block even when a value is not recognised.
        byte bLevelofSupport = objIDicomStream.readByte();
        objIDicomStream.readByte(); // Skip the reserved field
        byte bLevelofDigitalSignatureSupport = objIDicomStream.readByte();
        objIDicomStream.readByte(); // Skip the reserved field
        byte bElementCoercion = objIDicomStream.readByte();
        objIDicomStream.readByte(); // Skip the reserved field

        // Byte values 0 to 3 select LEVEL0 to LEVEL3; for example, a byte of 2 gives LEVEL2. Any
        // other value leaves enumLevelofSupport as it was, which is null on a new object.
        if (bLevelofSupport == 0)
        {
            enumLevelofSupport = EnumLevelofSupport.LEVEL0;
        }
        else if (bLevelofSupport == 1)
        {
            enumLevelofSupport = EnumLevelofSupport.LEVEL1;
        }
        else if (bLevelofSupport == 2)
        {
            enumLevelofSupport = EnumLevelofSupport.LEVEL2;
        }
        else if (bLevelofSupport == 3)
        {
            enumLevelofSupport = EnumLevelofSupport.LEVEL3;
        }

        // Same 0 to 3 mapping as level of support; other values leave the field unchanged.
        if (bLevelofDigitalSignatureSupport == 0)
        {
            enumLevelofDigitalSignatureSupport =
                EnumLevelofDigitalSignatureSupport.LEVEL0;
        }
        else if (bLevelofDigitalSignatureSupport == 1)
        {
            enumLevelofDigitalSignatureSupport =
                EnumLevelofDigitalSignatureSupport.LEVEL1;
        }
        else if (bLevelofDigitalSignatureSupport == 2)
        {
            enumLevelofDigitalSignatureSupport =
                EnumLevelofDigitalSignatureSupport.LEVEL2;
        }
        else if (bLevelofDigitalSignatureSupport == 3)
        {
            enumLevelofDigitalSignatureSupport =
                EnumLevelofDigitalSignatureSupport.LEVEL3;
        }

        // Element coercion takes only 0 to 2; a byte of 3 or more, or a negative byte, leaves
        // enumElementCoercion unchanged.
        if (bElementCoercion == 0)
        {
            enumElementCoercion = EnumElementCoercion.LEVEL0;
        }
        else if (bElementCoercion == 1)
        {
            enumElementCoercion = EnumElementCoercion.LEVEL1;
        }
        else if (bElementCoercion == 2)
        {
            enumElementCoercion = EnumElementCoercion.LEVEL2;
        }
    }

    /**
     * Function for serializing the Service Class Application Information 
     * Structure, write the data elements into the stream
     * 
     * @param objIDicomStream
     * @throws SerializeException
     * @throws IOException
     */
    public void serialize(IDicomStream objIDicomStream) throws IOException,
        SerializeException
    {
        // Each of the three fields must be non-null here, since getValue is called on it. A value
        // left unset by parse makes serialize throw NullPointerException.
        objIDicomStream.writeByte(enumLevelofSupport.getValue());
        // Zero bytes fill the reserved positions that parse reads and discards.
        objIDicomStream.writeByte((byte)0x00);
        objIDicomStream.writeByte(enumLevelofDigitalSignatureSupport.getValue());
        objIDicomStream.writeByte((byte)0x00);
        objIDicomStream.writeByte(enumElementCoercion.getValue());
        objIDicomStream.writeByte((byte)0x00);
    }
}
