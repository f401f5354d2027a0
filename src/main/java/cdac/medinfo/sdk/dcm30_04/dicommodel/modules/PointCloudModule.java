package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.SurfacePointsSequence;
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
 * Module whose only key and only mandatory element is the Surface Points Sequence 0066,0011.
 */
public class PointCloudModule extends Module{
	public static ISingleCollection<ITag> objSingleCollection = null;

	/***********************************************************************
	 * constructor     : PointCloudModule
	 * parameter 	   : IDataSet
	 * description     : constructor
	 **********************************************************************
	 */
	public PointCloudModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	/***********************************************************************
	 * method name     : validateModule
	 * return          : boolean
	 * throws          : InvalidModuleException
	 * description     : returns true if the module conforms to DICOM standard
	 **********************************************************************
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try{
			// Only presence is checked, not the sequence's content. Calling
			// getSurfacePointsSequence before validating adds the element, so this check then
			// passes even for an empty sequence.
			if(!isPresent(0x0066,0x0011))
				throw new MandatoryMissingException("Missing Mandatory DataElement 0066,0011");
		}
		catch(MandatoryMissingException mme){
			// Logging is optional. The exception is rethrown either way, with the missing-element
			// exception attached as its cause.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		return true;
	}

	/***********************************************************************
	 * method name     : static instatiation
	 * description     : initialises vector with its value
	 **********************************************************************
	 */
	static{
		objSingleCollection=new SingleCollection();
		objSingleCollection.add(new Tag(0x0066,0x0011));
	}

	/***********************************************************************
	 * method name     : getVectorOfKeys
	 * return          : ISingleCollection<ITag> : vector of keys
	 * description     : returns the vector of keys
	 **********************************************************************
	 */
	@Override
	public ISingleCollection<ITag>  getVectorOfKeys() {
		return objSingleCollection;
	}

	/***********************************************************************
	 * method name     : getSurfacePointsSequence
	 * return          : SurfacePointsSequence : SurfacePointsSequence
	 * description     : return an instance of SurfacePointsSequence to add
	 *                   all related attributes to surface point sequence
	 **********************************************************************
	 */
	public SurfacePointsSequence getSurfacePointsSequence(){
		// Get-or-create: an absent 0066,0011 is created empty and added to the dataset. A value of
		// another type under this tag throws ClassCastException.
		SurfacePointsSequence objSurfacePointsSequence = (SurfacePointsSequence)getDicomValue(0x0066,0x0011);
		if(objSurfacePointsSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSurfacePointsSequence = (SurfacePointsSequence)objDicomV3Factory.createSequence(0x0066,0x0011, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0066,0x0011,0x5351,objSurfacePointsSequence.getValue());
		}
		return objSurfacePointsSequence;
	}

	/***********************************************************************
	 * method name     : setSurfacePointPresentationValueData
	 * parameter       : short[]    :  Surface Point Presentation Value Data
	 * description     : sets Surface Point Presentation Value Data to dataset
	 **********************************************************************
	 */
	public void setSurfacePointPresentationValueData(short[] arrShSurfacePointPresentationValueData){
		addDataElement(0x0080,0x0006,0x5553,arrShSurfacePointPresentationValueData);
	}

	/***********************************************************************
	 * method name     : getSurfacePointPresentationValueData
	 * return 	 	   : short[] : Surface Point Presentation Value Data from dataset
	 * description     : gets Surface Point Presentation Value Data
	 **********************************************************************
	 */
	public short[] getSurfacePointPresentationValueData(){
		Object objValue = getValue(0x0080,0x0006);
		if (objValue != null) {
			// Throws ClassCastException if the value stored under 0080,0006 is not a short[]. The
			// outer cast adds nothing to the inner one.
			return (short[]) ((short[]) objValue);
		}
		return null;
	}

	/***********************************************************************
	 * method name     : setSurfacePointColorCIELabValueData
	 * parameter       : short[]    :  Surface Point Color CIELab Value Data
	 * description     : sets Surface Point Color CIELab Value Data to dataset
	 **********************************************************************
	 */
	public void setSurfacePointColorCIELabValueData(short[] arrShSurfacePointColorCIELabValueData){
		addDataElement(0x0080,0x0007,0x5553,arrShSurfacePointColorCIELabValueData);
	}

	/***********************************************************************
	 * method name     : getSurfacePointColorCIELabValueData
	 * return 	 	   : short[] : Surface Point Color CIELab Value Data from dataset
	 * description     : gets Surface Point Color CIELab Value Data
	 **********************************************************************
	 */
	public short[] getSurfacePointColorCIELabValueData(){
		Object objValue = getValue(0x0080,0x0007);
		if (objValue != null) {
			// Same as for 0080,0006: any stored value that is not a short[] throws
			// ClassCastException.
			return (short[]) ((short[]) objValue);
		}
		return null;
	}
}
