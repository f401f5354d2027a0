package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents the Spatial Coordinates Macro.
 * It contains the Graphic Data and Graphic Type Data Elements
 */
public class SpatialCoordinatesMacro extends Macro 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The constructor is using internally for constructing this class
	 * @param objDataSet
	 */
	public SpatialCoordinatesMacro(IDataSet objDataSet) 
	{
		// Built at data set level. Which of validate(IDataSet) or validate(IItem) runs depends on
		// the level set by the constructor used.
		super(objDataSet);
	}
	
	/**
	 * The constructor is using internally for constructing this class
	 * @param objDataSet
	 * @param objDictionaryReader
	 */
	public SpatialCoordinatesMacro(IDataSet objDataSet,IDictionaryReader objDictionaryReader) 
	{
		super(objDataSet,objDictionaryReader);
	}
	
	/**
	 * The constructor is using internally for constructing this class 
	 * @param objItem
	 */ 
	public SpatialCoordinatesMacro(IItem objItem) 
	{
		// Built at item level, so validate() checks the wrapped item instead of a data set.
		super(objItem);
	}
	
	/**
	 * The constructor is using internally for constructing this class 
	 * @param objItem
	 * @param objDictionaryReader
	 */ 
	public SpatialCoordinatesMacro(IItem objItem,IDictionaryReader objDictionaryReader) 
	{
		super(objItem,objDictionaryReader);
	}
	
	
	/**
	 * This is to set the implementation of the DE (0070,0022) with VR-FL
	 * @param arrFlGraphicData
	 * This is the set implementation.
	 */
	public void setGraphicData(float[] arrFlGraphicData)
	{
		// In implicit VR the element gets its VR from the dictionary reader. In explicit VR the FL
		// code is passed directly.
		IDataElement objIDataElement=null;
		// 11: implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x0070,0x0022,arrFlGraphicData,objIDictionaryReader);
		else
			// 17996: VR "FL"
			objIDataElement=new ExplicitDE(0x0070,0x0022,17996,arrFlGraphicData);
		addDataElement(objIDataElement);
	}
	/**
	 * This is the get implementation of the DE (0070,0022) 
	 * @return a float Array containing the Graphic Data
	 */
	public float[] getGraphicData()
	{
		Object objContent=getValue(0x0070,0x0022);
		if(objContent!=null)
			return (float[])objContent;
		else
			return null;
	}
	
	
	/**
	 * This is to set the implementation of the DE (0070,0023) with VR-CS
	 * @param enumGraphicType
	 * This is the set implementation.
	 */
	public void setGraphicType(EnumGraphicType enumGraphicType)
	{
		IDataElement objIDataElement=null;
		// 11: implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x0070,0x0023,enumGraphicType.getValue(),objIDictionaryReader);
		else
			// 17235: VR "CS"
			objIDataElement=new ExplicitDE(0x0070,0x0023,17235,enumGraphicType.getValue());
		addDataElement(objIDataElement);
	}
	/**
	 * This is the get implementation of the DE (0070,0023)
	 * @return String conatining the Graphic Type.
	 * See EnumGraphicType for the ALLOWED VALUES
	 */
	public String getGraphicType()
	{
		// This returns the stored text, not an EnumGraphicType, so callers compare against the
		// enum values themselves.
		Object objContent=getValue(0x0070,0x0023);
		if(objContent!=null)
			return objContent.toString();
		else
			return null;
	}

	/**
	 * Validates the macro for mandatory tags at its data set or item level.
	 * Throws the InvalidMacroException in case of failure
	 * @throws InvalidMacroException
	 * @return boolean predicate stating success/failure. 
	 */
	public boolean validate()throws InvalidMacroException
	{
		/** Validate the macro against the mandatory tags; 22: data set level, 23: item level */
		if(iMacroLevel==22)
			return validate(objIDataSet);
		else if(iMacroLevel==23)
			return validate(objIItem);
		else 
			return false;
	}
	
	/**
	 * Validates the SpatialCoordinatesMacro macro against the mandatory tags.
	 * @param objIDataSetValidation IDataSet
	 * @return boolean predicate stating success/failure.
	 * @throws InvalidMacroException: Thrown in case of validation failure
	 */ 
	
	public static boolean validate(IDataSet objIDataSetValidation)throws InvalidMacroException
	{
		
		try
		{
			// Graphic Data is checked before Graphic Type. If both are missing, only 0070,0022 is
			// reported.
			if(!objIDataSetValidation.isPresent(0x0070, 0x0022))
				throw new MandatoryMissingException("0070,0022");
			if(!objIDataSetValidation.isPresent(0x0070, 0x0023))
				throw new MandatoryMissingException("0070,0023");
		}
		catch(MandatoryMissingException me)
		{
			//Logging the errors if logging is on.
			if(DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(me.getMessage());
				
			}
			// The method is static, so the class name is fixed here instead of coming from
			// getClass().
			throw new InvalidMacroException(SpatialCoordinatesMacro.class.getSimpleName(), me);
		}
		
		return true;
	}	
	
	/**
	 * Validates the SpatialCoordinatesMacro macro against the mandatory tags.
	 * @param objIItemValidation IItem
	 * @return boolean predicate stating success/failure.
	 * @throws InvalidMacroException: Thrown in case of validation failure
	 */ 
	
	public static boolean validate(IItem objIItemValidation)throws InvalidMacroException
	{
		
		try
		{
			// Same order as the data set check, but this uses the item's contains instead of
			// isPresent.
			if(!objIItemValidation.contains(0x0070, 0x0022))
				throw new MandatoryMissingException("0070,0022");
			if(!objIItemValidation.contains(0x0070, 0x0023))
				throw new MandatoryMissingException("0070,0023");
		}
		catch(MandatoryMissingException me)
		{
			//Logging the errors if logging is on.
			if(DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(me.getMessage());
				
			}
			throw new InvalidMacroException(SpatialCoordinatesMacro.class.getSimpleName(), me);
		}
		
		return true;
	}	

}
