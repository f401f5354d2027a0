/*
 * Represents one contributing sources item. Typed setters store acquisition device processing,
 * plane, detector and pixel spacing values as data elements under fixed (0018,xxxx) tags, and
 * matching getters read them back. Each setter builds an ImplicitDE with a dictionary reader when
 * the transfer syntax code is 11, otherwise an ExplicitDE with a fixed code, and then calls
 * addDataElement. Two macro objects are created lazily around this item and cached in fields.
 * validateForModule demands nine of the tags and reports the first missing one as a
 * ValidationException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDetectorType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPlaneIdentification;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ContributingSourcesSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;

	/**
     * The default constructor. 
     */
    ContributingSourcesSequenceItem() {
    	super();
    }
   
	/**
	 * Both macro fields start null and are filled on the first call to their getters. Later calls
	 * return the same object unless the package-visible field is reassigned.
	 */
	GeneralContributingSourcesMacro objGeneralContributingSourcesMacro = null;
	ContributingImageSourcesMacro objContributingImageSourcesMacro = null;
	
	/**
     * The single argument constructor that accepts only ITransferSyntax argument. 
     * @param ITransferSyntax
     */
    ContributingSourcesSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }
    /**
     * The contructor that accepts two argument ITransferSyntax and 
     * IDictionaryReader argument.
     * @param ITransferSyntax, IDictionaryReader        
     */
    ContributingSourcesSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax,objDictionaryReader);
    }
    
    @Override
    public boolean validateForModule() throws InvalidItemException {
    	
    	try {
            // Tags are checked in a fixed order and the first missing one stops the check. For
            // example, an item with only (0018,1164) set is reported as missing (0018,1400), the
            // first tag tested. Each missing tag raises a ConditionFailedException carrying that
            // tag's text.
            if (!contains(0x0018,0x1400)) {
                throw new ConditionFailedException("(0018,1400");
            }
            if (!contains(0x0018,0x1401)) {
            	throw new ConditionFailedException("0018,1401");
            }
            if (!contains(0x0018,0x9457)) {
                throw new ConditionFailedException("0018,9457");
            }
            if (!contains(0x0018,0x1164)) {
                throw new ConditionFailedException("0018,1164");
            }
            if (!contains(0x0018,0x7004)) {
                throw new ConditionFailedException("(0018,7004");
            }
            if (!contains(0x0018,0x700A)) {
                throw new ConditionFailedException("0018,700A");
            }
            if (!contains(0x0018,0x700C)) {
                throw new ConditionFailedException("0018,700C");
            }
            if (!contains(0x0018,0x700E)) {
                throw new ConditionFailedException("0018,700E");
            }
            if (!contains(0x0018,0x7022)) {
                throw new ConditionFailedException("0018,7022");
            }
            
        } catch (MandatoryMissingException me) {
            // Both catch branches log the message only when DicomConfig reports logging on. They
            // then throw a ValidationException built from the runtime class's simple name and the
            // caught exception.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new ValidationException(this.
                getClass().getSimpleName(),me);
        } catch(ConditionFailedException ce) {
        	if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new ValidationException(this.
                getClass().getSimpleName(),ce);
            
        }
        // Reached only when all nine tags are present. The stored values themselves are not
        // checked.
        return true;
    }
	public GeneralContributingSourcesMacro getGeneralContributingSourcesMacro()
	{
	    if(objGeneralContributingSourcesMacro == null) {
	    	// The macro is built around this item on first use and cached, so repeated calls share
	    	// one object.
	    	objGeneralContributingSourcesMacro = new GeneralContributingSourcesMacro(this);
	        
	    }
	    return objGeneralContributingSourcesMacro;
	}
	public ContributingImageSourcesMacro getContributingImageSourcesMacro()
	{
	    if(objContributingImageSourcesMacro == null) {
	    	objContributingImageSourcesMacro= new ContributingImageSourcesMacro(this);
	        
	    }
	    return objContributingImageSourcesMacro;
	}
 
	/**
	 * The whole String array is passed as a single element value. The ExplicitDE gets the fixed
	 * code 17491, the same code used by setDetectorElementSpacing.
	 */
	public void setImagerPixelSpacing(String[] strImagerPixelSpacing)
    {
        IDataElement objIDataElement = null;
        if(objITransferSyntax.getVRTransferSyntax() == 
        		11) {
        	objIDataElement = new ImplicitDE(0X0018,0X1164,strImagerPixelSpacing,getDictionaryReader());
        		
        } else {
        	objIDataElement = new ExplicitDE(0X0018,0X1164,17491,strImagerPixelSpacing);
        		
        }
        addDataElement(objIDataElement);        
    }
    /**
     * This method returns value for ImagerPixelSpacing
     */
	public String[] getImagerPixelSpacing()
    {
        // Casts the stored value back to String[], matching the array given to the setter. Returns
        // null when getValue finds nothing.
        Object objValue = getValue(0X0018,0X1164);
        if(objValue!=null)
            return (String[])objValue;
        else
        	return null;
    }
		
	/**
	 * Stores the code under (0018,1401). For a transfer syntax code other than 11, the ExplicitDE
	 * gets 19535, the same code used for the description under (0018,1400).
	 */
	public void setAcquisitionDeviceProcessingCode(String strAcquisitionDeviceProcessingCode)
    {
        IDataElement objIDataElement = null;
        if(objITransferSyntax.getVRTransferSyntax() == 
        		11) {
        	objIDataElement = new ImplicitDE(0X0018,0X1401,strAcquisitionDeviceProcessingCode,getDictionaryReader());
        		
        } else {
        	objIDataElement = new ExplicitDE(0X0018,0X1401,19535,strAcquisitionDeviceProcessingCode);
        	
        }
        addDataElement(objIDataElement);        
    }
    /**
     * This method returns value for AcquisitionDeviceProcessingCode
     */
	public String getAcquisitionDeviceProcessingCode()
    {
        Object objValue = getValue(0X0018,0X1401);
        if(objValue!=null)
            return objValue.toString();
        else
        	return null;
    }
    
	/**
	 * Same pattern for (0018,1400), the first tag validateForModule checks.
	 */
	public void setAcquisitionDeviceProcessingDescription(String strAcquisitionDeviceProcessingDescription)
    {
        IDataElement objIDataElement = null;
        if(objITransferSyntax.getVRTransferSyntax() == 
        		11) {
        	objIDataElement = new ImplicitDE(0X0018,0X1400,strAcquisitionDeviceProcessingDescription,getDictionaryReader());
        		
        } else {
        	objIDataElement = new ExplicitDE(0X0018,0X1400,19535,strAcquisitionDeviceProcessingDescription);
        		
        }
        addDataElement(objIDataElement);        
    }
    /**
     * This method returns value for AcquisitionDeviceProcessingDescription
     */
	public String getAcquisitionDeviceProcessingDescription()
    {
        Object objValue = getValue(0X0018,0X1400);
        if(objValue!=null)
            return objValue.toString();
        else
        	return null;
    }
	
	/**
	 * Stores the string returned by the enum's getValue(), not the enum constant itself. A null
	 * argument throws NullPointerException before any element is built.
	 */
	public void setPlaneIdentification(EnumPlaneIdentification enumPlaneIdentification)
 	{
 	       IDataElement objIDataElement = null;
 	        if(objITransferSyntax.getVRTransferSyntax() == 11)
 	        {	
 	        	objIDataElement = (IDataElement)new ImplicitDE(0x0018,0x9457,enumPlaneIdentification.getValue(),getDictionaryReader());
 	        }
 	        else
 	        {
 	        	objIDataElement = (IDataElement)new ExplicitDE(0x0018,0x9457,17235,enumPlaneIdentification.getValue());
 	        }
 	        addDataElement(objIDataElement);
 	}
 	/**
     * This method returns the value for PlaneIdentification as a String.
     * @return String
     */
 	public String getPlaneIdentification()
 	{
 		// Returns toString of the stored value, which is the string taken from the enum, or null
 		// when the tag is not set.
 		Object objValue = getValue(0x0018,0x9457);
 		if(objValue!=null)
 		{
 			return objValue.toString();
 		}
 		else
 			return null;
 	}
	
	
	/**
	 * Unlike setPlaneIdentification, this passes the enum constant itself as the element value.
	 * The ImplicitDE gets objIDictionaryReader directly rather than through getDictionaryReader().
	 */
	public void setDetectorType(EnumDetectorType enumDetectorType)
 	{
 	       IDataElement objIDataElement = null;
 	        if(objITransferSyntax.getVRTransferSyntax() == 11)
 	        {	
 	        	objIDataElement = (IDataElement)new ImplicitDE(0x0018,0x7004,enumDetectorType,objIDictionaryReader);
 	        }
 	        else
 	        {
 	        	objIDataElement = (IDataElement)new ExplicitDE(0x0018,0x7004,17235,enumDetectorType);
 	        }
 	        addDataElement(objIDataElement);
 	}
 	public String getDetectorType()
 	{
 		// Returns toString of whatever the setter stored, so for an enum constant the result is
 		// that constant's toString.
 		Object objValue = getValue(0x0018,0x7004);
 		if(objValue!=null)
 		{
 			return objValue.toString();
 		}
 		else
 			return null;
 	}
	
/**
 * Stores the ID under (0018,700A). An ExplicitDE gets the fixed code 21320.
 */
public void setDetectorID(String strDetectorID)
 	{
 	       IDataElement objIDataElement = null;
 	        if(objITransferSyntax.getVRTransferSyntax() == 11)
 	        {	
 	        	objIDataElement = (IDataElement)new ImplicitDE(0x0018,0x700A,strDetectorID,objIDictionaryReader);
 	        }
 	        else
 	        {
 	        	objIDataElement = (IDataElement)new ExplicitDE(0x0018,0x700A,21320,strDetectorID);
 	        }
 	        addDataElement(objIDataElement);
 	}
 	public String getDetectorID()
 	{
 		Object objValue = getValue(0x0018,0x700A);
 		if(objValue!=null)
 		{
 			return objValue.toString();
 		}
 		else
 			return null;
 	}

/**
 * Stores the date string under (0018,700C) exactly as given, with no format check in this method.
 * An ExplicitDE gets 17473.
 */
public void setDateofLastDetectorCalibration(String strDateofLastDetectorCalibration)
 	{
 	       IDataElement objIDataElement = null;
 	        if(objITransferSyntax.getVRTransferSyntax() == 11)
 	        {	
 	        	objIDataElement = (IDataElement)new ImplicitDE(0x0018,0x700C,strDateofLastDetectorCalibration,objIDictionaryReader);
 	        }
 	        else
 	        {
 	        	objIDataElement = (IDataElement)new ExplicitDE(0x0018,0x700C,17473,strDateofLastDetectorCalibration);
 	        }
 	        addDataElement(objIDataElement);
 	}
 	public String getDateofLastDetectorCalibration()
 	{
 		Object objValue = getValue(0x0018,0x700C);
 		if(objValue!=null)
 		{
 			return objValue.toString();
 		}
 		else
 			return null;
 	}

/**
 * Takes an array, so several time values can be stored under (0018,700E). An ExplicitDE gets
 * 21581.
 */
public void setTimeofLastDetectorCalibration(String[] strTimeofLastDetectorCalibration)
 	{
 	       IDataElement objIDataElement = null;
 	        if(objITransferSyntax.getVRTransferSyntax() == 11)
 	        {	
 	        	objIDataElement = (IDataElement)new ImplicitDE(0x0018,0x700E,strTimeofLastDetectorCalibration,objIDictionaryReader);
 	        }
 	        else
 	        {
 	        	objIDataElement = (IDataElement)new ExplicitDE(0x0018,0x700E,21581,strTimeofLastDetectorCalibration);
 	        }
 	        addDataElement(objIDataElement);
 	}
 	/**
 	 * Casts back to String[], matching the array setter. Returns null when nothing is stored.
 	 */
 	public String[] getTimeofLastDetectorCalibration()
 	{
 		Object objValue = getValue(0x0018,0x700E);
 		if(objValue!=null)
 		{
 			return (String[])objValue;
 		}
 		else
 			return null;
 	}

/**
 * Stores a single string under (0018,7022), the last tag validateForModule checks. An ExplicitDE
 * gets 17491, as for imager pixel spacing.
 */
public void setDetectorElementSpacing(String strDetectorElementSpacing)
 	{
 	       IDataElement objIDataElement = null;
 	        if(objITransferSyntax.getVRTransferSyntax() == 11)
 	        {	
 	        	objIDataElement = (IDataElement)new ImplicitDE(0x0018,0x7022,strDetectorElementSpacing,objIDictionaryReader);
 	        }
 	        else
 	        {
 	        	objIDataElement = (IDataElement)new ExplicitDE(0x0018,0x7022,17491,strDetectorElementSpacing);
 	        }
 	        addDataElement(objIDataElement);
 	}
 	public String getDetectorElementSpacing()
 	{
 		Object objValue = getValue(0x0018,0x7022);
 		if(objValue!=null)
 		{
 			return objValue.toString();
 		}
 		else
 			return null;
 	}

    
    
}
