/*
 * Wraps a data set as a module keyed on the one tag (0070,0060), read as a graphic layer sequence.
 * validateModule checks only that the tag is present and turns its absence into
 * InvalidModuleException. getGraphicLayerSequence returns the stored sequence or creates, stores
 * and returns an empty one from the factory.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.GraphicLayerSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class GraphicLayerModule extends Module{
	/**
	 * Shared by all instances; getVectorOfKeys returns this object, not a copy.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0070,0x0060));
	}
	public GraphicLayerModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	@Override
	public boolean validateModule() throws InvalidModuleException {
		//Graphic Layer Sequence, Type 1 Mandatory
		try{
			if(!isPresent(0x0070,0x0060))
			 throw new MandatoryMissingException("0070,0060");
		}
		catch(MandatoryMissingException mme){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// The missing tag is logged only when logging is on, and callers see only the wrapping
			// InvalidModuleException.
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		return true;
	}
	
	public GraphicLayerSequence getGraphicLayerSequence(){
		GraphicLayerSequence objGraphicLayerSequence = (GraphicLayerSequence)getDicomValue(0x0070,0x0060);
		
		// Only when nothing is stored is a new sequence built with this module's transfer syntax
		// and dictionary reader; its value goes into the data set with VR SQ.
		if(objGraphicLayerSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objGraphicLayerSequence = (GraphicLayerSequence)objDicomV3Factory.createSequence(0x0070, 0x0060,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x0070, 0x0060, 0x5351/*SQ*/, objGraphicLayerSequence.getValue());
		}

		return objGraphicLayerSequence;
	}
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
