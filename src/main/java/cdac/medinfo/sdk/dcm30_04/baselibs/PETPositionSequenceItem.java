package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFrameType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item for per-frame positions. All three of its tags are required only for ORIGINAL frames.
 */
public class PETPositionSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;

	PETPositionSequenceItem() {}

	
	PETPositionSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	PETPositionSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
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
	public boolean validateForModule()  throws InvalidItemException {
		// Checks run only when frame type equals EnumFrameType.Value1.ORIGINAL. A missing tag is
		// reported as ConditionFailedException, not MandatoryMissingException, and the first
		// missing tag stops the checks.
		try {
			// Position tags are required for ORIGINAL frames.
			if(EnumFrameType.Value1.ORIGINAL.getValue().equals(getValue(8, 36871))){
				if(!contains(24, 37671))	// Check for Table Position,
					throw new ConditionFailedException("0x0018,0x9327");			
				if(!contains(24, 37651))	// check for data collection center pt.
					throw new ConditionFailedException("0x0018,0x9313");			
				if(!contains(24, 37656))	// check for Reconstruction Target Center Pt.
					throw new ConditionFailedException("0x0018,0x9318");			
			}
		} catch (ConditionFailedException ce) {
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}	
			// Wraps the cause with the simple class name. The method either returns true or
			// throws.
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		}
		return true; 
	}

	/**********	Code for Table Position - 0018,9327(Conditional) - Start	*********/
	/**
	* The <b>setTablePosition(double )</b> sets the <b>table position</b> 
	* during this frame's acquisition in units of mm. 
	******
	* @param dblTablePosition The table position for this frames acquisition
	* in units of mm.
	* 
	*/
	public void setTablePosition(double dblTablePosition)
	{
		IDataElement objIDataElement = null;
		//add value to element object
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			// Both branches store a Double, which the getter then reads back through toString.
			objIDataElement = new ImplicitDE( 24, 37671, Double.valueOf(dblTablePosition), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(24, 37671,17988, Double.valueOf(dblTablePosition));
		}
		this.addDataElement(objIDataElement);
	}	
	/**
	* The <b>getTablePosition()</b> gets the <b>table position</b> 
	* during this frame's acquisition in units of mm. 
	******
	* @return double specifies the table position for a frame's acquisition
	* in units of mm, or 0 if not set.
	*/
	public double getTablePosition()
	{
		Object objValue = getValue(24, 37671);
		if(objValue!= null) {
			// Parsing toString accepts either a Double or a numeric string. A non-numeric value
			// throws NumberFormatException.
			return Double.parseDouble(objValue.toString());
		} else {
			// Returns 0 when the tag is absent, so a stored 0.0 and a missing tag cannot be told
			// apart here.
			return 0;
		}	
	}
	/**********	Code for Table Position - 0018,9327(Conditional) - Ends	*********/
	
	/**********	Code for Data Collection Center Patient - 0018,9313(Conditional) - Start	*********/
	/**
	* The <b>setDataCollectionCenterPatient(double[])</b> sets the <b>Data Collection 
	* Center (Patient)</b> the x, y and z coordinates of the center of the 
	* data collection diameter in mm in patient based coordinates for this 
	* frame's acquisition. 
	******
	* @param dblArrDataCollectionCenterPatient patient based coordinates for this 
	* frame's acquisition. 
	* 
	*/
	public void setDataCollectionCenterPatient(double[] dblArrDataCollectionCenterPatient)
	{
		IDataElement objIDataElement = null;
		//add value to element object
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			// The array is stored as given. Nothing here checks that it holds exactly three
			// coordinates, x, y and z.
			objIDataElement = new ImplicitDE( 24, 37651, dblArrDataCollectionCenterPatient, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(24, 37651,17988, dblArrDataCollectionCenterPatient);
		}
		this.addDataElement(objIDataElement);
	}
	/**
	* The <b>getDataCollectionCenterPatient()</b> gets the <b>Data Collection 
	* Center (Patient)</b> the x, y and z coordinates of the center of the 
	* data collection diameter in mm in patient based coordinates for this 
	* frame's acquisition. 
	******
	* @return double[] specifies patient based coordinates for this 
	* frame's acquisition. 
	*/
	public double[] getDataCollectionCenterPatient()
	{
		Object objValue = getValue(24, 37651);
		if(objValue!= null) {
			// The cast assumes the value is a double[], as the setter stores it. Any other stored
			// type throws ClassCastException.
			return (double[]) objValue;
		} else {
			return null;
		}	
	}
	/**********	Code for Data Collection Center Patient - 0018,9313(Conditional) - Ends	*********/
	
	/**********	Code for Reconstruction Target Center Patient - 0018,9318(Conditional) - Start	*********/
	/**
	* The <b>setReconstructionTargetCenterPatient(double[])</b> sets the <b>Reconstruction 
	* Target Center (Patient)</b> the x, y and z coordinates of the center 
	* of the reconstruction diameter in mm in patient based coordinates for 
	* this frame's acquisition. 
	******
	* @param dblArrReconstructionTargetCenterPatient  patient based coordinates for this 
	* frame's acquisition. 
	* 
	*/
	public void setReconstructionTargetCenterPatient(double[] dblArrReconstructionTargetCenterPatient)
	{
		IDataElement objIDataElement = null;
		//add value to element object
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			// Tag 24, 37656 is 0x0018,0x9318. The array is stored as given, with no length check.
			objIDataElement = new ImplicitDE( 24, 37656, dblArrReconstructionTargetCenterPatient, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(24, 37656,17988, dblArrReconstructionTargetCenterPatient);
		}
		this.addDataElement(objIDataElement);
	}
	/**
	* The <b>getReconstructionTargetCenterPatient()</b> gets the <b>Reconstruction 
	* Target Center (Patient)</b> the x, y and z coordinates of the center 
	* of the reconstruction diameter in mm in patient based coordinates for 
	* this frame's acquisition. 
	******
	* @return double[] specifies patient based coordinates for this 
	* frame's acquisition.
	*/
	public double[] getReconstructionTargetCenterPatient()
	{
		Object objValue = getValue(24, 37656);
		if(objValue!= null) {
			// The same double[] cast as for the collection center. Returns null when the tag is
			// absent.
			return (double[]) objValue;
		} else {
			return null;
		}	
	}
	/**********	Code for Reconstruction Target Center Patient - 0018,9318(Conditional) - Ends	*********/
	
	
	
	

}
