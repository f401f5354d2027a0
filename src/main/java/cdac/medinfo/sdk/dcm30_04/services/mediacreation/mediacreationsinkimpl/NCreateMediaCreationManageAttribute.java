package cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSOPSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAllowLossyCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAllowMediaSplitting;
import cdac.medinfo.sdk.dcm30_04.enums.EnumIncludeDisplayApplication;
import cdac.medinfo.sdk.dcm30_04.enums.EnumIncludeNonDICOMObjects;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLabelUsingInformationExtractedFromInstances;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPreserveCompositeInstancesAfterMediaCreation;

/**To get/set various tags
 * 
 */
public class NCreateMediaCreationManageAttribute extends Attributes
{
    /** Creates a new instance of NCreateMediaCreationManageAttribute */
    public NCreateMediaCreationManageAttribute()
    {
    }

    /**To set Specific Character Set
     * @param arrStrSpecificCharacterSet - <code>String []</code>
     */
    public void setSpecificCharacterSet(String []arrStrSpecificCharacterSet)
    {
        // The third argument is the VR code used on the explicit VR path. The array itself is
        // stored as the value.
        addDataElement(0x0008, 0x0005, 0x4353, (Object)arrStrSpecificCharacterSet);
    }

    /**To get Specific Character Set
     * @return arrStrSpecificCharacterSet - Specific Character Set <code>String []</code>
     */
    public String[] getSpecificCharacterSet()
    {
        // Null when element (0x0008, 0x0005) is absent or has no value.
        Object objValue = this.getValue(0x0008, 0x0005);
        if(objValue!=null)
        {
            // Assumes the value is a String array, as setSpecificCharacterSet stores it. A value
            // of another type copied in by populate would throw ClassCastException here.
            String []arrStrSpecificCharacterSet=(String [])(String [])objValue;
            return arrStrSpecificCharacterSet;
        }
        else
        {
            return null;
        }
    }

    /**To set Storage Media File Set ID
     * @param strStorageMediaFileSetID - Storage Media File Set ID <code>String</code>
     */
    public void setStorageMediaFileSetID(String strStorageMediaFileSetID)
    {
        // Each setter writes one element at a fixed tag, here group 0x0088, element 0x0130, and
        // the matching getter reads that same tag back.
        addDataElement(0x0088, 0x0130, 0x5348, (Object)strStorageMediaFileSetID);
    }

    /**To get Storage Media File Set ID
     * @return strStorageMediaFileSetID - Storage Media File Set ID <code>String</code>
     */
    public String getStorageMediaFileSetID()
    {
        Object objValue = this.getValue(0x0088, 0x0130);
        if(objValue!=null)
        {
            // String getters return the value's toString, so any stored type is accepted. Null
            // only means the element or its value is absent.
            String strStorageMediaFileSetID = (String)objValue.toString();
            return strStorageMediaFileSetID;
        }
        else
        {
            return null;
        }
    }
    
    /**To set Storage Media File Set UID
     * @param strStorageMediaFileSetID - Storage Media File Set ID <code>String</code>
     */
    public void setStorageMediaFileSetUID(String strStorageMediaFileSetID)
    {
        // Same pattern as setStorageMediaFileSetID, but at element 0x0140 instead of 0x0130.
        addDataElement(0x0088, 0x0140, 0x5549, (Object)strStorageMediaFileSetID);
    }

    /**To get Storage Media File Set UID
     * @return strStorageMediaFileSetID - Storage Media File Set ID <code>String</code>
     */
    public String getStorageMediaFileSetUID()
    {
        Object objValue = this.getValue(0x0088, 0x0140);
        if(objValue!=null)
        {
            String strStorageMediaFileSetID = (String)objValue.toString();
            return strStorageMediaFileSetID;
        }
        else
        {
            return null;
        }
    }
    
    /**To set Label Using Information Extracted From Instances
     * @param enumLabelUsingInformationExtractedFromInstances - <code>enumLabelUsingInformationExtractedFromInstances</code>
     */
    public void setLabelUsingInformationExtractedFromInstances(EnumLabelUsingInformationExtractedFromInstances enumLabelUsingInformationExtractedFromInstances)
    {
        // Enum setters store the enum's getValue result rather than the enum constant, so the
        // matching getters return that value as a String. Passing null throws
        // NullPointerException.
        addDataElement(0x2200, 0x0001, 0x4353, (Object)enumLabelUsingInformationExtractedFromInstances.getValue());
    }

    /**To get Label Using Information Extracted From Instances
     * @return strLabelUsingInformationExtractedFromInstances - Label Using Information Extracted From Instances <code>String</code>
     */
    public String getLabelUsingInformationExtractedFromInstances()
    {
        Object objValue = this.getValue(0x2200, 0x0001);
        if(objValue!=null)
        {
            String strLabelUsingInformationExtractedFromInstances = (String)objValue.toString();
            return strLabelUsingInformationExtractedFromInstances;
        }
        else
        {
            return null;
        }
    }
    
    /**To set Label Text
     * @param strLabelText - Label Text <code>String</code>
     */
    public void setLabelText(String strLabelText)
    {
        // Label Text at (0x2200, 0x0002) uses its own VR code, unlike the coded elements of group
        // 0x2200 that share 0x4353.
        addDataElement(0x2200, 0x0002, 0x5554, (Object)strLabelText);
    }

    /**To get Label Text
     * @return strLabelText - Label Text <code>String</code>
     */
    public String getLabelText()
    {
        Object objValue = this.getValue(0x2200, 0x0002);
        if(objValue!=null)
        {
            String strLabelText = (String)objValue.toString();
            return strLabelText;
        }
        else
        {
            return null;
        }
    }
    
    /**To set Label Style Selection
     * @param strLabelStyleSelection - Label Style Selection <code>String</code>
     */
    public void setLabelStyleSelection(String strLabelStyleSelection)
    {
        addDataElement(0x2200, 0x0003, 0x4353, (Object)strLabelStyleSelection);
    }

    /**To get Label Style Selection
     * @return strLabelStyleSelection - Label Style Selection <code>String</code>
     */
    public String getLabelStyleSelection()
    {
        Object objValue = this.getValue(0x2200, 0x0003);
        if(objValue!=null)
        {
            String strLabelStyleSelection = (String)objValue.toString();
            return strLabelStyleSelection;
        }
        else
        {
            return null;
        }
    }
    
    /**To set Barcode Value 
     * @param strBarcodeValue - Barcode Value <code>String</code>
     */
    public void setBarcodeValue(String strBarcodeValue)
    {
        // Barcode Value and Media Disposition share the VR code 0x4C54.
        addDataElement(0x2200, 0x0005, 0x4C54, (Object)strBarcodeValue);
    }

    /**To get Barcode Value 
     * @return strBarcodeValue - Barcode Value <code>String</code>
     */
    public String getBarcodeValue()
    {
        Object objValue = this.getValue(0x2200, 0x0005);
        if(objValue!=null)
        {
            String strBarcodeValue = (String)objValue.toString();
            return strBarcodeValue;
        }
        else
        {
            return null;
        }
    }
    
    /**To set Barcode Symbology 
     * @param strBarcodeSymbology - Barcode Symbology <code>String</code>
     */
    public void setBarcodeSymbology(String strBarcodeSymbology)
    {
        // Stored at (0x2200, 0x0006). Like every element here, it is copied out by fill.
        addDataElement(0x2200, 0x0006, 0x4353, (Object)strBarcodeSymbology);
    }

    /**To set Media Disposition 
     * @param strMediaDisposition - Media Disposition <code>String</code>
     */
    public void setMediaDisposition(String strMediaDisposition)
    {
        // Method order here does not follow element numbers: Media Disposition is element 0x0004.
        addDataElement(0x2200, 0x0004, 0x4C54, (Object)strMediaDisposition);
    }

    /**To get Media Disposition 
     * @return strMediaDisposition - Media Disposition <code>String</code>
     */
    public String getMediaDisposition()
    {
        Object objValue = this.getValue(0x2200, 0x0004);
        if(objValue!=null)
        {
            String strMediaDisposition = (String)objValue.toString();
            return strMediaDisposition;
        }
        else
        {
            return null;
        }
    }
    
    /**To set Allow Media Splitting 
     * @param enumAllowMediaSplitting - <code>enumAllowMediaSplitting</code>
     */
    public void setAllowMediaSplitting(EnumAllowMediaSplitting enumAllowMediaSplitting)
    {
        addDataElement(0x2200, 0x0007, 0x4353, (Object)enumAllowMediaSplitting.getValue());
    }

    /**To get Allow Media Splitting 
     * @return strAllowMediaSplitting - Allow Media Splitting <code>String</code>
     */
    public String getAllowMediaSplitting()
    {
        Object objValue = this.getValue(0x2200, 0x0007);
        if(objValue!=null)
        {
            String strAllowMediaSplitting = (String)objValue.toString();
            return strAllowMediaSplitting;
        }
        else
        {
            return null;
        }
    }
    
    /**To set Allow Lossy Compression 
     * @param enumAllowLossyCompression - <code>enumAllowLossyCompression</code>
     */
    public void setAllowLossyCompression(EnumAllowLossyCompression enumAllowLossyCompression)
    {
        // Allow Lossy Compression is element 0x000F, not the next number after 0x000A.
        addDataElement(0x2200, 0x000F, 0x4353, (Object)enumAllowLossyCompression.getValue());
    }
    
    /**To get Allow Lossy Compression 
     * @return strAllowLossyCompression - Allow Lossy Compression <code>String</code>
     */
    public String getAllowLossyCompression()
    {
        Object objValue = this.getValue(0x2200, 0x000F);
        if(objValue!=null)
        {
            String strAllowLossyCompression = (String)objValue.toString();
            return strAllowLossyCompression;
        }
        else
        {
            return null;
        }
    }
    
    /**To set Include Non DICOM Objects 
     * @param enumIncludeNonDICOMObjects - <code>enumIncludeNonDICOMObjects</code>
     */
    public void setIncludeNonDICOMObjects(EnumIncludeNonDICOMObjects enumIncludeNonDICOMObjects)
    {
        addDataElement(0x2200, 0x0008, 0x4353, (Object)enumIncludeNonDICOMObjects.getValue());
    }

    /**To get Include Non DICOM Objects 
     * @return strIncludeNonDICOMObjects - Include Non DICOM Objects <code>String</code>
     */
    public String getIncludeNonDICOMObjects()
    {
        Object objValue = this.getValue(0x2200, 0x0008);
        if(objValue!=null)
        {
            String strIncludeNonDICOMObjects = (String)objValue.toString();
            return strIncludeNonDICOMObjects;
        }
        else
        {
            return null;
        }
    }
    
    /**To set Include Display Application 
     * @param enumIncludeDisplayApplication - <code>enumIncludeDisplayApplication</code>
     */
    public void setIncludeDisplayApplication(EnumIncludeDisplayApplication enumIncludeDisplayApplication)
    {
        addDataElement(0x2200, 0x0009, 0x4353, (Object)enumIncludeDisplayApplication.getValue());
    }

    /**To get Include Display Application 
     * @return strIncludeDisplayApplication - Include Display Application <code>String</code>
     */
    public String getIncludeDisplayApplication()
    {
        Object objValue = this.getValue(0x2200, 0x0009);
        if(objValue!=null)
        {
            String strIncludeDisplayApplication = (String)objValue.toString();
            return strIncludeDisplayApplication;
        }
        else
        {
            return null;
        }
    }
    
    /**To set Preserve Composite Instances After Media Creation 
     * @param enumPreserveCompositeInstancesAfterMediaCreation - <code>enumPreserveCompositeInstancesAfterMediaCreation</code>
     */
    public void setPreserveCompositeInstancesAfterMediaCreation(EnumPreserveCompositeInstancesAfterMediaCreation enumPreserveCompositeInstancesAfterMediaCreation)
    {
        addDataElement(0x2200, 0x000A, 0x4353, (Object)enumPreserveCompositeInstancesAfterMediaCreation.getValue());
    }

    /**To get Preserve Composite Instances After Media Creation 
     * @return strPreserveCompositeInstancesAfterMediaCreation - Preserve Composite Instances After Media Creation <code>String</code>
     */
    public String getPreserveCompositeInstancesAfterMediaCreation()
    {
        Object objValue = this.getValue(0x2200, 0x000A);
        if(objValue!=null)
        {
            String strPreserveCompositeInstancesAfterMediaCreation = (String)objValue.toString();
            return strPreserveCompositeInstancesAfterMediaCreation;
        }
        else
        {
            return null;
        }
    }

    /**To get Referenced SOP Sequence
     * @return objReferencedSOPSequence - Referenced SOP Sequence <code>ReferencedSOPSequence</code>
     */
    public ReferencedSOPSequence getReferencedSOPSequence()
    {
        // Unlike the other getters, this one creates the element when it is absent. A new sequence
        // from the factory is added at (0x0008, 0x1199), so the element exists after the first
        // call.
        ReferencedSOPSequence objReferencedSOPSequence = (ReferencedSOPSequence)getDicomValue(0x0008, 0x1199);
        if(objReferencedSOPSequence == null)
        {
            // The sequence is built with this object's own transfer syntax and dictionary, so it
            // matches the data set it is added to.
            ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
            IDictionaryReader objIDictionaryReader = getDataSet().getDictionaryReader();

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedSOPSequence = (ReferencedSOPSequence)objDicomV3Factory.createSequence(0x0008, 0x1199, objITransferSyntax, objIDictionaryReader);

            // The data set receives the sequence's value while the caller receives the sequence
            // object. The cast at the top assumes later lookups of this tag yield a
            // ReferencedSOPSequence.
            addDataElement(0x0008, 0x1199, 0x5153, (Object)objReferencedSOPSequence.getValue());
        }

        return objReferencedSOPSequence;
    }

    /**
     * To populate 
     * @param objIDataSet - <code>IDataSet</code>
     */
    public void populate(IDataSet objIDataSet)
    {
        // Both overrides only delegate, so the copy rules are those of Attributes.populate and
        // fill.
        super.populate(objIDataSet);
    }

    /**
     * To fill 
     * @param objIDataSet - <code>IDataSet</code>
     */
    public void fill(IDataSet objIDataSet)
    {
        super.fill(objIDataSet);
    }
}
