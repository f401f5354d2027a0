/*
 * Reads, writes and checks the per-projection acquisition attributes of an X-ray 3D acquisition,
 * held as group 0018 elements of whatever data set or item the Macro base class is bound to. Each
 * setter builds one element, implicit or explicit VR by the transfer syntax's VR setting, and
 * passes it to addDataElement; getters read the same tags back through getValue. Validation
 * applies only when the modality (0008,0060) string equals EnumModality.MG, and then requires
 * (0018,0060) and (0018,9220). A collimator-dimensions macro is built on first request and reused
 * after that.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCollimatorShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class XRay3DGeneralPerProjectionAcquisitionMacro extends Macro{
	/**
	 * Stays null until getXRayCollimatorDimensionsMacro is first called, then holds the instance
	 * that getter returns on every later call.
	 */
	XRayCollimatorDimensionsMacro objXRayCollimatorDimensionsMacro = null;
	private static final long serialVersionUID = 1L;
	
	public XRay3DGeneralPerProjectionAcquisitionMacro(IDataSet objDataSet) {
		super(objDataSet);
	}
	
	public XRay3DGeneralPerProjectionAcquisitionMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}
	
	public XRay3DGeneralPerProjectionAcquisitionMacro(IItem objItem) {
		super(objItem);
	}
	
	public XRay3DGeneralPerProjectionAcquisitionMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	// Validations
	/**
	 * Validate the macro.
	 * 
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException {
		// 22: macro attached to a data set, 23: macro attached to an item
		if(22 == iMacroLevel){
			return validate(objIDataSet);
		}
		else if(23 == iMacroLevel){
			return validate(objIItem);
		}
		// Any other macro level skips validation and reports false instead of throwing.
		return false;
	}
	
	/**
	 * Validates the macro present in the DataSet.
	 * 
	 * @param objIDataSet
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException{
		try{
			// The modality is read again for each required tag, and the first missing tag throws,
			// so a data set lacking both reports only (0018,0060).
			if((objIDataSet.getDataForTag(0x0008, 0x0060).getValue().toString().equals(EnumModality.MG))&&(!(objIDataSet.isPresent(0x0018, 0x0060))))
				throw new ConditionFailedException("0018,0060 is Required if Modality (0008,0060) is MG.");
			
			if((objIDataSet.getDataForTag(0x0008, 0x0060).getValue().toString().equals(EnumModality.MG))&&(!(objIDataSet.isPresent(0x0018, 0x9220))))
				throw new ConditionFailedException("0018,9220 is Required if Modality (0008,0060) is MG.");				
		}
		catch(ConditionFailedException ce){
			// Logged only when DicomConfig has logging on, then wrapped in an
			// InvalidMacroException named after this class, so callers see one exception type.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(XRay3DGeneralPerProjectionAcquisitionMacro.class.getSimpleName(), ce);
		}
		catch (MandatoryMissingException me) {
			// A MandatoryMissingException from the try block takes the same log-and-wrap path.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(XRay3DGeneralPerProjectionAcquisitionMacro.class.getSimpleName(), me);
		}
		return true;
	}
	
	/**
	 * Validates the macro present in the Item.
	 * 
	 * @param objIItem
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		try{
			// Item variant of the same rule, testing presence with contains instead of isPresent.
			if((objIItem.getDataForTag(0x0008, 0x0060).getValue().toString().equals(EnumModality.MG))&&(!(objIItem.contains(0x0018, 0x0060))))
				throw new ConditionFailedException("0018,0060 is Required if Modality (0008,0060) is MG.");
			
			if((objIItem.getDataForTag(0x0008, 0x0060).getValue().toString().equals(EnumModality.MG))&&(!(objIItem.contains(0x0018, 0x9220))))
				throw new ConditionFailedException("0018,9220 is Required if Modality (0008,0060) is MG.");				
			
		}
		catch(ConditionFailedException ce){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(XRay3DGeneralPerProjectionAcquisitionMacro.class.getSimpleName(), ce);
		}
		catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(XRay3DGeneralPerProjectionAcquisitionMacro.class.getSimpleName(), me);
		}
		return true;
	}
	
	//Setters
	public void setKVP(String strKVP){
		// strKVP is stored as given under (0018,0060) with VR DS; no numeric check is made.
		IDataElement objIDataElement = null;
		// VR setting 11 selects an implicit-VR element whose VR comes from objIDictionaryReader;
		// any other value selects an explicit-VR element whose VR is two packed ASCII bytes, here
		// 0x44 'D' and 0x53 'S'. objITransferSyntax is dereferenced here, so it must be set before
		// any setter runs.
		if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
           objIDataElement = new ImplicitDE(0x0018,0x0060,strKVP , objIDictionaryReader);
		else
	       objIDataElement = new ExplicitDE(0x0018, 0x0060, 0x4453 /* DS */, strKVP);
	    addDataElement(objIDataElement);
	}
	
	/**
	 * Boxes the double and writes it to (0018,9330) as FD, packed as 0x46 'F' and 0x44 'D'.
	 */
	public void setXRayTubeCurrentInmA(double dblXRayTubeCurrentInmA){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
	           objIDataElement = new ImplicitDE(0x0018,0x9330,Double.valueOf(dblXRayTubeCurrentInmA) , objIDictionaryReader);
			else
		       objIDataElement = new ExplicitDE(0x0018, 0x9330, 0x4644 /* FD */, Double.valueOf(dblXRayTubeCurrentInmA));
		    addDataElement(objIDataElement);
	}
	
	/**
	 * Writes the tag that validation requires for MG; the parameter is a double and is stored as
	 * FD.
	 */
	public void setFrameAcquisitionDuration(double flFrameAcquisitionDuration){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
	           objIDataElement = new ImplicitDE(0x0018,0x9220,Double.valueOf(flFrameAcquisitionDuration) , objIDictionaryReader);
			else
		       objIDataElement = new ExplicitDE(0x0018, 0x9220, 0x4644 /* FD */, Double.valueOf(flFrameAcquisitionDuration));
		    addDataElement(objIDataElement);
	}
	
	/**
	 * A null argument throws NullPointerException from getValue() in either branch, before any
	 * element is built.
	 */
	public void setCollimatorShape(EnumCollimatorShape enumCollimatorShape){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
	           objIDataElement = new ImplicitDE(0x0018,0x1700,enumCollimatorShape.getValue() , objIDictionaryReader);
			else
		       objIDataElement = new ExplicitDE(0x0018, 0x1700, 0x4353 /* CS */, enumCollimatorShape.getValue());
		    addDataElement(objIDataElement);
	}
	
	// Getters
	public String getKVP(){
		Object objValue = getValue(0x0018,0x0060);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}
	
	/**
	 * A null from getValue yields 0, so an absent current cannot be told from a stored 0.0; a
	 * non-numeric string throws NumberFormatException.
	 */
	public double getXRayTubeCurrentInmA(){
		Object objValue = getValue(0x0018,0x9330);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0;
	}
	
	public double getFrameAcquisitionDuration(){
		Object objValue = getValue(0x0018,0x9220);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0;
	}
	
	/**
	 * Returns the stored code string rather than an EnumCollimatorShape constant, or null when
	 * getValue yields null.
	 */
	public String getCollimatorShape(){
		Object objValue = getValue(0x0018,0x1700);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}
	
	public XRayCollimatorDimensionsMacro getXRayCollimatorDimensionsMacro(){
		// The first call builds the macro over this object cast to IDataSet and caches it in the
		// field.
		if (objXRayCollimatorDimensionsMacro == null)
		{
			objXRayCollimatorDimensionsMacro = new XRayCollimatorDimensionsMacro((IDataSet)this);
			return objXRayCollimatorDimensionsMacro;
		}
		else
			return objXRayCollimatorDimensionsMacro;
	}
	
}
