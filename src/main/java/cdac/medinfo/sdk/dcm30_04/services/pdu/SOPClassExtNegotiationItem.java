/*
 * Holds a SOP class extended negotiation sub-item made of a SOP class UID and a required service
 * class application information block. parse and serialize both go through the parent class for
 * the leading fields. They then handle an item length, the UID length, the UID text and the
 * information block, in that order. Either direction throws InvalidAssociationRQorACException,
 * with a message looked up for the configured locale, when the information block is missing.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidAssociationRQorACException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * SOP Class Extended Negotiation Item Structure 
 */
public class SOPClassExtNegotiationItem extends AssociationItem
{
    String SOPClassUID;
    
    ServiceClassApplicationInformation objServiceAppInfo;
    
    public SOPClassExtNegotiationItem()
    {
        super(EnumItemType.SOP_CLASS_EXTENDED_NEGOTIATION_ITEM.getValue());        
    }
    
    public String getSOPClassUID()
    {
        return SOPClassUID;
    }
    
    public void setSOPClassUID(String classUID)
    {
        this.SOPClassUID = classUID;
    }
    
    public ServiceClassApplicationInformation getServiceAppInfo()
    {
        return objServiceAppInfo;
    }

    public void setServiceAppInfo(
        ServiceClassApplicationInformation objServiceAppInfo)
    {
        this.objServiceAppInfo = objServiceAppInfo;
    }       
    
    /**
     * Item length counts EnumLength.SOP_CLASS_UID_LENGTH, the UID characters and, when present,
     * the information block, which ServiceClassApplicationInformation reports as 6 bytes. A
     * 20-character UID thus gives SOP_CLASS_UID_LENGTH + 20 + 6. SOPClassUID must be set, or this
     * throws NullPointerException.
     */
    public short getItemLength()
    {
        if(objServiceAppInfo != null)
        {
            return (short)(EnumLength.SOP_CLASS_UID_LENGTH.getShortValue() +
                SOPClassUID.length() + objServiceAppInfo.getLength());
        }
        else
        {
            return (short)(EnumLength.SOP_CLASS_UID_LENGTH.getShortValue() +
                SOPClassUID.length());
        }
    }
    
    /**
     * Function for parsing the SOP Class Extended Negotiation Item Structure
     * and fills the associated data elements from stream
     * 
     * @param objIDicomStream
     * @throws ParseException
     * @throws IOException
     */
    public void parse(IDicomStream objIDicomStream) throws IOException, 
        ParseException
    {        
        super.parse(objIDicomStream);
        objIDicomStream.readShort(); // Skip item length, as not required.
        
        short shSOPClassUIDLength = objIDicomStream.readShort();
        SOPClassUID = objIDicomStream.readString(shSOPClassUIDLength);
        
        // Any byte left in the stream is taken as the start of the information block. An empty
        // stream means the block is absent, which is rejected.
        if(objIDicomStream.available() != 0)
        {
            objServiceAppInfo = new ServiceClassApplicationInformation();
            objServiceAppInfo.parse(objIDicomStream);
        }
        else
        {
            // The service class application information is mandatory
            throw new InvalidAssociationRQorACException(
                ResourceBundleWrapper.getValue("exceptions",            
                "MissingServiceClassApplicationInformation", new Locale(
                    DicomConfig.createInstance().getLocale())));             
        }        
    }

    /**
     * Function for serializing the SOP Class Extended Negotiation Item 
     * Structure, write the data elements into the stream
     * 
     * @param objIDicomStream
     * @throws SerializeException
     * @throws IOException
     */
    public void serialize(IDicomStream objIDicomStream) throws IOException,
        SerializeException
    {
        super.serialize(objIDicomStream);
        // The length comes from getItemLength, so it includes the information block when one is
        // set.
        objIDicomStream.writeShort(getItemLength());
        objIDicomStream.writeShort((short)(SOPClassUID.length()));
        objIDicomStream.writeString(SOPClassUID);
        if(null != objServiceAppInfo)
        {
            objServiceAppInfo.serialize(objIDicomStream);
        }
        else
        {
            // Thrown only after the header, item length and UID have already been written, so the
            // stream holds a partial item.
            throw new InvalidAssociationRQorACException(
                ResourceBundleWrapper.getValue("exceptions",            
                "MissingServiceClassApplicationInformation", new Locale(
                    DicomConfig.createInstance().getLocale())));              
        }
    }
}
