package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFrameType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item for per-frame correction factors. Its required tags depend on the frame type value held in
 * the same item.
 */
public class PETFrameCorrectionFactorsSequenceItem extends Item {

	/**
	 * <p><i>The <b>serialVersionUID</b> field specifies the identifier of Item Class.</i></p>
	 */
	private static final long serialVersionUID = 1L;
	
	PETFrameCorrectionFactorsSequenceItem(){}

	
	PETFrameCorrectionFactorsSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	PETFrameCorrectionFactorsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/***************************
	 * <p>
	 * <b>METHODS : </b> <i>to add and extract data to/from element.</i>
	 * </p>
	 **************************/
	
	/**
	 * Validates present object.
	 * @throws InvalidItemException if any invalidity is found in object.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try
		{
			// The four checks run only when the value at 8, 36871 (0x0008,0x9007, the Frame Type
			// tag) equals EnumFrameType.Value1.ORIGINAL. For any other frame type the method
			// returns true without looking at the factors.
			if (getDataForTag(8, 36871).getValue().equals(EnumFrameType.Value1.ORIGINAL)) {
				/**
				 * <p>Check for <b>Primary_Prompts_Counts_Accumulated</b> - <i>0x0054,0x1310</i> mandatory tag.</p>
				 */
				if(!contains(84, 4880)){
					// The checks run in tag order and the first absent factor throws, so only one
					// missing tag is reported per call.
					throw new MandatoryMissingException("0x0054,0x1310");				
				}
				/**
				 * <p>Check for <b>Slice_Sensitivity_Factor</b> - <i>0x0054,0x1320</i> mandatory tag.</p>
				 */
				if(!contains(84, 4896)){
					throw new MandatoryMissingException("0x0054,0x1320");				
				}
				/**
				 * <p>Check for <b>Scatter_fraction_Factor</b> - <i>0x0054,0x1323</i> mandatory tag.</p>
				 */
				if(!contains(84, 4899)){
					throw new MandatoryMissingException("0x0054,0x1323");				
				}
				/**
				 * <p>Check for <b>Dead_time_Factor</b> - <i>0x0054,0x1324</i> mandatory tag.</p>
				 */
				if(!contains(84, 4900)){
					throw new MandatoryMissingException("0x0054,0x1324");				
				}

			}

		} catch (MandatoryMissingException me) {
			// The log entry is written only when logging is on. The wrapped exception is thrown
			// either way.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			// Wraps the cause with the simple class name. The method never returns false.
			throw new ValidationException(this.getClass().getSimpleName(), me);

		} 
		return true;
	}


	
	/**
	* The <b>setPrimaryPromptsCountsAccumulated(String )</b> sets the 
	* <b>value of Primary Prompts Count Accumulated</b> 
	* 
	******
	* @param strPrimaryPromptsCountsAccumulated specifies primary prompts counts accumulated. 
	* 
	*/
	public void setPrimaryPromptsCountsAccumulated(String strPrimaryPromptsCountsAccumulated)
	{
		IDataElement objIDataElement = null;
		//add value to element object
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			// Tag 84, 4880 is 0x0054,0x1310.
			objIDataElement = new ImplicitDE( 84, 4880, strPrimaryPromptsCountsAccumulated, getDictionaryReader());
		}
		else
		{
			// This element's explicit VR code (18771) differs from the code used by the other
			// factors in this class (17491). Keep it when copying these setters.
			objIDataElement = new ExplicitDE(84, 4880, 18771, strPrimaryPromptsCountsAccumulated);
		}
		this.addDataElement(objIDataElement);	
		
	}
	/**
	* The <b>getPrimaryPromptsCountsAccumulated()</b> gets the 
	* <b>value of Primary Prompts Count Accumulated</b> 
	* 
	******
	* @return {@link java.lang.String} specifies primary prompts counts accumulated. 
	*/
	public String getPrimaryPromptsCountsAccumulated()
	{
		// Returns the stored value's toString, or null when the tag is absent.
		Object objValue = getValue(84, 4880);
		if(objValue!= null) {
			return objValue.toString();
		} else {
			return null;
		}				
	}
	/**
	* The <b>setSliceSensitivityFactor(String )</b> sets the 
	* <b>value of Slice Sensitivity Factor</b> 
	* 
	******
	* @param strSliceSensitivityFactor specifies slice sensitivity factor. 
	* 
	*/
	public void setSliceSensitivityFactor(String strSliceSensitivityFactor)
	{
		IDataElement objIDataElement = null;
		//add value to element object
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement = new ImplicitDE( 84, 4896, strSliceSensitivityFactor, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(84, 4896, 17491, strSliceSensitivityFactor);
		}
		this.addDataElement(objIDataElement);	
		
	}
	/**
	* The <b>getSliceSensitivityFactor()</b> gets the 
	* <b>value of Slice Sensitivity Factor</b> 
	* 
	******
	* @return {@link java.lang.String} specifies slice sensitivity factor. 
	*/
	public String getSliceSensitivityFactor()
	{
		Object objValue = getValue(84, 4896);
		if(objValue!= null) {
			return objValue.toString();
		} else {
			return null;
		}				
	}
	/**
	* The <b>setDecayFactor(String )</b> sets the 
	* <b>value of Decay Factor</b> 
	* 
	******
	* @param strDecayFactor specifies decay factor. 
	* 
	*/
	public void setDecayFactor(String strDecayFactor)
	{
		IDataElement objIDataElement = null;
		//add value to element object
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			// Tag 84, 4897 is 0x0054,0x1321. validateForModule does not require it, even for
			// ORIGINAL frames.
			objIDataElement = new ImplicitDE( 84, 4897, strDecayFactor, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(84, 4897, 17491, strDecayFactor);
		}
		this.addDataElement(objIDataElement);	
		
	}
	/**
	* The <b>getDecayFactor()</b> gets the 
	* <b>value of Decay Factor</b> 
	* 
	******
	* @return {@link java.lang.String} specifies decay factor. 
	*/
	public String getDecayFactor()
	{
		Object objValue = getValue(84, 4897);
		if(objValue!= null) {
			return objValue.toString();
		} else {
			return null;
		}				
	}
	/**
	* The <b>setScatterFractionFactor(String )</b> sets the 
	* <b>value of Scatter Fraction Factor</b> 
	* 
	******
	* @param strScatterFractionFactor specifies scatter fraction factor. 
	* 
	*/
	public void setScatterFractionFactor(String strScatterFractionFactor)
	{
		IDataElement objIDataElement = null;
		//add value to element object
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			// Tag 84, 4899 is 0x0054,0x1323, one of the tags required for ORIGINAL frames.
			objIDataElement = new ImplicitDE( 84, 4899, strScatterFractionFactor, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(84, 4899, 17491, strScatterFractionFactor);
		}
		this.addDataElement(objIDataElement);	
		
	}
	/**
	* The <b>getScatterFractionFactor()</b> gets the 
	* <b>value of Scatter Fraction Factor</b> 
	* 
	******
	* @return {@link java.lang.String} specifies scatter fraction factor. 
	*/
	public String getScatterFractionFactor()
	{
		Object objValue = getValue(84, 4899);
		if(objValue!= null) {
			return objValue.toString();
		} else {
			return null;
		}				
	}
	/**
	* The <b>setDeadTimeFactor(String )</b> sets the 
	* <b>value of Dead Time Factor</b> 
	* 
	******
	* @param strDeadTimeFactor specifies dead time factor. 
	* 
	*/
	public void setDeadTimeFactor(String strDeadTimeFactor)
	{
		IDataElement objIDataElement = null;
		//add value to element object
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			// Tag 84, 4900 is 0x0054,0x1324, the last tag checked for ORIGINAL frames.
			objIDataElement = new ImplicitDE( 84, 4900, strDeadTimeFactor, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(84, 4900, 17491, strDeadTimeFactor);
		}
		this.addDataElement(objIDataElement);	
		
	}
	/**
	* The <b>getDeadTimeFactor()</b> gets the 
	* <b>value of Dead Time Factor</b> 
	* 
	******
	* @return {@link java.lang.String} specifies dead time factor. 
	*/
	public String getDeadTimeFactor()
	{
		Object objValue = getValue(84, 4900);
		if(objValue!= null) {
			return objValue.toString();
		} else {
			return null;
		}				
	}
	

}
