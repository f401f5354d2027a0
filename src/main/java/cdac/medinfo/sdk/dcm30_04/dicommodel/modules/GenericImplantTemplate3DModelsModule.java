package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.SurfaceModelDescriptionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * GenericImplantTemplate3DModelsModule - This SDK is Generic Implant Template 3D Models Module of
 *  IOD.
 */

public class GenericImplantTemplate3DModelsModule extends Module {

	/** GenericImplantTemplate3DModelsModule Parameterized Constructor */
	public GenericImplantTemplate3DModelsModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * validateModule - This method checks whether this module is valid or not
	 * it checks for the Mandatory and Conditional Elements as per the standard.
	 */
	public boolean validateModule() throws InvalidModuleException {
		// The checks run in order and stop at the first missing element: surface number first,
		// then the description sequence, then the scaling factor.
		try {
			if (!isPresent(0x0068, (int) 0x6350)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0068,6350");
			} else if (!isPresent(0x0068, (int) 0x6360)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0068,6360");
			} else if (!isPresent(0x0068, (int) 0x6390)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0068,6390");
			}
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		}
		return true;
	}
	
	/**setImplantTemplate3DModelSurfaceNumber -
     * This method sets the ImplantTemplate3DModelSurfaceNumber.
     * @param arrShImplantTemplate3DModelSurfaceNumber -unique numeric identifier for the Surface associated with this Referenced Surface Macro.
	.mandatory
     */
	public void setImplantTemplate3DModelSurfaceNumber(short[] arrShImplantTemplate3DModelSurfaceNumber){
		
		// 0x5553 packs the VR letters 'U','S'. The whole short array is stored as one element.
		addDataElement(0x0068, (int)0x6350, 0x5553, arrShImplantTemplate3DModelSurfaceNumber);
	}
	
	
	/**getImplantTemplate3DModelSurfaceNumber -
     * This method gets the ImplantTemplate3DModelSurfaceNumber.
     * @return short[] - unique numeric identifier for the Surface associated with this Referenced Surface Macro.
	. mandatory
     */
	public short[] getImplantTemplate3DModelSurfaceNumber(){
		
		// The getter returns null when the element is absent. The cast expects the short[] that
		// the setter stores.
		Object objValue = getValue(0x0068, (int)0x6350);
		
		if(objValue != null)
			return (short[])objValue;
		else
			return null;
				
	}
	
	/**getSurfaceModelDescriptionSequence -
     * This method gets the SurfaceModelDescriptionSequence.
     * @return SurfaceModelDescriptionSequence -  Sequence of 3D Model description items.
	. mandatory
     */
	public SurfaceModelDescriptionSequence getSurfaceModelDescriptionSequence(){
		
		// When no sequence exists, the getter creates an empty one and adds it under 0068,6360, so
		// even a read adds one of the elements validateModule requires.
		SurfaceModelDescriptionSequence objSurfaceModelDescriptionSequence = 
			(SurfaceModelDescriptionSequence)getDicomValue(0x0068, (int) 0x6360);
		
		if (objSurfaceModelDescriptionSequence == null) {
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objSurfaceModelDescriptionSequence = (SurfaceModelDescriptionSequence) objDicomV3Factory.createSequence(
					0x0068, (int) 0x6360,objITransferSyntax, objIDictionaryReader);
			
			// Data Set value for SQ Element
			addDataElement(0x0068, (int) 0x6360, 0x5351, objSurfaceModelDescriptionSequence.getValue());
		}
		
		return objSurfaceModelDescriptionSequence;
	}
	
	
	/**setSurfaceModelScalingFactor -
     * This method sets the SurfaceModelScalingFactor.
     * @param dblSurfaceModelScalingFactor - a multiplication factor applied to all points in the model to correctly position them in the model space. 
	.mandatory,VR=FD
     */
	public void setSurfaceModelScalingFactor(double dblSurfaceModelScalingFactor){
		
		// 0x4644 packs the VR letters 'F','D'.
		addDataElement(0x0068, (int)0x6390, 0x4644, dblSurfaceModelScalingFactor);
	}
	
	/**getSurfaceModelScalingFactor -
     * This method gets the SurfaceModelScalingFactor.
     * @return double - a multiplication factor applied to all points in the model to correctly position them in the model space. 
	. mandatory
     */
	public double getSurfaceModelScalingFactor(){
		
		// The getter parses the stored value's string form. An absent element yields 0.0, which
		// callers cannot tell apart from a stored zero, and a non-numeric string throws
		// NumberFormatException.
		Object objValue = getValue(0x0068, (int)0x6390);
		
		if(objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0.0;
				
	}

	/** objSingleCollection - Single Collection. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// These are the same three tags that validateModule requires, shared by all instances.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0068, (int) 0x6350));
		objSingleCollection.add(new Tag(0x0068, (int) 0x6360));
		objSingleCollection.add(new Tag(0x0068, (int) 0x6390));
	}

	/*
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 * @return ISingleCollection<ITag>
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
