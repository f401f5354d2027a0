/*
 * Stores the attributes of one contour as tagged data elements of this item and exposes a nested
 * contour image sequence. Every setter builds an implicit element with the dictionary reader when
 * the transfer syntax reports 11 and an explicit one otherwise, then adds it. Getters read by tag
 * and return null when nothing is stored. validateForModule requires three of the tags to be
 * present, and getContourImageSequence creates the nested sequence through DicomV3Factory on first
 * use and stores it in this item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContourGeometricType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class which provides methods to set and get values
 * for all elements needed for RT Contour Macro
 */
public class ContourSequenceItem
    extends Item
{

    ////////////////////////////////////////////////////
    // Attribute Properties
    ////////////////////////////////////////////////////
    private static final long serialVersionUID = 1L;

    ////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////
    ContourSequenceItem()
    {
        super();
    }//end of constructor

    ////////////////////////////////////////////////////

    ContourSequenceItem(ITransferSyntax objITransferSyntax)
    {
        super(objITransferSyntax);
    }//end of constructor

    ////////////////////////////////////////////////////

    ContourSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
    {
	    super(objTransferSyntax,objDictionaryReader);
    }//end of constructor

    ////////////////////////////////////////////////////
    // methods
    ////////////////////////////////////////////////////

    @Override
    public boolean validateForModule()
    throws InvalidItemException
    {
        try
        {
           // Checked in this order, so only the first missing tag is reported: with the geometric
           // type set but no point count, the exception carries 3006,0046 and the data check never
           // runs. This first tag is the one setContourGeometricType writes.
           if(!contains(0x3006,0x0042))
                throw new MandatoryMissingException("3006,0042");

           // Tag written by setNumberOfContourPoints; only its presence is checked.
           if(!contains(0x3006,0x0046))
                throw new MandatoryMissingException("3006,0046");

           // Tag written by setContourData.
           if(!contains(0x3006,0x0050))
                throw new MandatoryMissingException("3006,0050");

            return true;
        }
        catch(MandatoryMissingException ce)
        {
            // Logged only when the configuration turns logging on; the cause is then wrapped as
            // InvalidItemException named after the runtime class, so a subclass would report its
            // own name.
            if(DicomConfig.createInstance().isLoggingOn())
              DicomLogger.getLogger().log(ce.getMessage());
            throw new InvalidItemException(getClass().getSimpleName(),ce);
        } //end of catch(MandatoryMissingException ce)
    }//end of validateForModule()


    ////////////////////////////////////////////////////

    public void setContourNumber(String strContourNumber)
    {
         IDataElement objIDataElement = null;

         // The string is stored as given, so no numeric check of the contour number happens in
         // this setter.
         if( objITransferSyntax.getVRTransferSyntax() == 11 )
	         objIDataElement = new ImplicitDE(0x3006,0x0048,strContourNumber,getDictionaryReader());
         else
	         objIDataElement = new ExplicitDE(0x3006,0x0048,18771,strContourNumber);
       addDataElement(objIDataElement);
    }//end of setContourNumber(String strContourNumber)

    ////////////////////////////////////////////////////

    public String getContourNumber()
    {
         Object objValue = getValue(0x3006,0x0048);
         if(objValue != null)
            return objValue.toString();
         return null;
    }//end of  getContourNumber()

     ////////////////////////////////////////////////////

    public void setAttachedContours(String[] arrStrAttachedContours)
    {
         IDataElement objIDataElement = null;
         // The whole array goes into one element for tag 3006,0049, using the same explicit code
         // as the contour number.
         if( objITransferSyntax.getVRTransferSyntax() == 11 )
	            objIDataElement = new ImplicitDE(0x3006,0x0049,arrStrAttachedContours,getDictionaryReader());
         else
	            objIDataElement = new ExplicitDE(0x3006,0x0049,18771,arrStrAttachedContours);
       addDataElement(objIDataElement);
    }//end of setAttachedContours(String[] arrStrAttachedContours)

    ////////////////////////////////////////////////////

    public String[] getAttachedContours()
    {
         // The cast expects the element to hold a String[]; any other non-null type throws
         // ClassCastException.
         Object objValue = getValue(0x3006,0x0049);
         if(objValue != null)
            return (String[])objValue;
         return null;
    }//end of  getAttachedContours()

     ////////////////////////////////////////////////////

    public void setContourGeometricType(EnumContourGeometricType enumContourGeometricType)
    {
         IDataElement objIDataElement = null;
         // The enum's getValue supplies the stored value; a null enum throws NullPointerException
         // before any element is built.
         if( objITransferSyntax.getVRTransferSyntax() == 11 )
	            objIDataElement = new ImplicitDE(0x3006,0x0042,enumContourGeometricType.getValue(),getDictionaryReader());
         else
	            objIDataElement = new ExplicitDE(0x3006,0x0042,17235,enumContourGeometricType.getValue());
       addDataElement(objIDataElement);
    }//end of setContourGeometricType(EnumContourGeometricType enumContourGeometricType)

    ////////////////////////////////////////////////////

    public String getContourGeometricType()
    {
         // Returns the stored text, not an EnumContourGeometricType.
         Object objValue = getValue(0x3006,0x0042);
         if(objValue != null)
            return objValue.toString();
         return null;
    }//end of  getContourGeometricType()

     ////////////////////////////////////////////////////

    public void setContourSlabThickness(String strContourSlabThickness)
    {
         IDataElement objIDataElement = null;
         // Slab thickness uses the same explicit code as the offset vector and contour data,
         // unlike the contour number and point count.
         if( objITransferSyntax.getVRTransferSyntax() == 11 )
              objIDataElement = new ImplicitDE(0x3006,0x0044,strContourSlabThickness,getDictionaryReader());
         else
              objIDataElement = new ExplicitDE(0x3006,0x0044,17491,strContourSlabThickness);
       addDataElement(objIDataElement);
    }//end of setContourSlabThickness(String strContourSlabThickness)

    ////////////////////////////////////////////////////

    public String getContourSlabThickness()
    {
         Object objValue = getValue(0x3006,0x0044);
         if(objValue != null)
            return objValue.toString();
         return null;
    }//end of  getContourSlabThickness()

     ////////////////////////////////////////////////////

    public void setContourOffsetVector(String[] arrStrContourOffsetVector)
    {
         IDataElement objIDataElement = null;
         // The offset array is stored whole as one element for tag 3006,0045.
         if( objITransferSyntax.getVRTransferSyntax() == 11 )
	        objIDataElement = new ImplicitDE(0x3006,0x0045,arrStrContourOffsetVector,getDictionaryReader());
         else
	        objIDataElement = new ExplicitDE(0x3006,0x0045,17491,arrStrContourOffsetVector);
       addDataElement(objIDataElement);
    }//end of setContourOffsetVector(String[] arrStrContourOffsetVector)

    ////////////////////////////////////////////////////

    public String[] getContourOffsetVector()
    {
         Object objValue = getValue(0x3006,0x0045);
         if(objValue != null)
            return (String[])objValue;
         return null;
    }//end of  getContourOffsetVector()


     ////////////////////////////////////////////////////

    public void setNumberOfContourPoints(String strNumberOfContourPoints)
    {
      IDataElement objIDataElement = null;
         // The count is kept as text; validateForModule checks only that the tag exists.
         if( objITransferSyntax.getVRTransferSyntax() == 11 )
	            objIDataElement = new ImplicitDE(0x3006,0x0046,strNumberOfContourPoints,getDictionaryReader());
         else
	            objIDataElement = new ExplicitDE(0x3006,0x0046,18771,strNumberOfContourPoints);
       addDataElement(objIDataElement);
    }//end of setNumberOfContourPoints(String strNumberOfContourPoints)

    ////////////////////////////////////////////////////

    public String getNumberOfContourPoints()
    {
         Object objValue = getValue(0x3006,0x0046);
         if(objValue != null)
            return objValue.toString();
         return null;
    }//end of  getNumberOfContourPoints()

     ////////////////////////////////////////////////////

    public void setContourData(String[] arrStrContourData)
    {
         IDataElement objIDataElement = null;
         // All coordinate strings go into one element for tag 3006,0050, one of the three tags
         // validateForModule requires.
         if( objITransferSyntax.getVRTransferSyntax() == 11 )
	            objIDataElement = new ImplicitDE(0x3006,0x0050,arrStrContourData,getDictionaryReader());
         else
	            objIDataElement = new ExplicitDE(0x3006,0x0050,17491,arrStrContourData);
       addDataElement(objIDataElement);
    }//end of setContourData(String[] arrStrContourData)

    ////////////////////////////////////////////////////

    public String[] getContourData()
    {
         // Same String[] cast as the other array getters; null when the tag is absent.
         Object objValue = getValue(0x3006,0x0050);
         if(objValue != null)
            return (String[])objValue;
         return null;
    }//end of  getContourData()

    ////////////////////////////////////////////////////
    // sequences
    ////////////////////////////////////////////////////

    ///////////////////////////////////////////////////

    /**
     * Returns the Contour Image Sequence, creating and adding it if absent.
     * @return ContourImageSequence
     */
    public ContourImageSequence getContourImageSequence()
    {
        // Returns the nested sequence under tag 3006,0016, creating and storing it when the item
        // has no such element.
        ContourImageSequence objContourImageSequence = null;
        IDataElement objIDataElement = getDataForTag(0x3006,0x0016);
        if(objIDataElement !=null){
           // If the element exists but holds no value, the method returns null and does not create
           // a sequence.
           IDicomValue objIDicomValue = objIDataElement.getDicomValue();
           if(objIDicomValue!=null){
             // The cast assumes the stored value is a ContourImageSequence; another type throws
             // ClassCastException.
             objContourImageSequence = (ContourImageSequence)objIDicomValue;
           }//end of if(objIDicomValue!=null)
        } //end of if(objIDataElement !=null)
        else
        {
            // The factory result is cast to ContourImageSequence and built with this item's
            // transfer syntax and dictionary reader, so the items it later creates get the same
            // two objects.
            objContourImageSequence = (ContourImageSequence)DicomV3Factory.createInstance().createSequence(0x3006,0x0016,objITransferSyntax,objIDictionaryReader);
            // Same test of the value 11 as the setters; the element wraps the sequence's
            // getValue() rather than the sequence object itself.
            if( objITransferSyntax.getVRTransferSyntax() == 11 )
    	        objIDataElement = new ImplicitDE(0x3006,0x0016,objContourImageSequence.getValue(),objIDictionaryReader);
            else
    	        objIDataElement = new ExplicitDE(0x3006,0x0016,21329,objContourImageSequence.getValue());
            // The new element is given this item's transfer syntax.
            objIDataElement.setTransferSyntax(objITransferSyntax);
		  // Once the element is added, the next call finds it and takes the first branch instead
		  // of building a second sequence.
		  if(objIDataElement !=null)
            addDataElement(objIDataElement);
        }//end of else
        return objContourImageSequence;
    }//end of  getContourImageSequence()
}//end of class
