/*
 * Wraps a data set as a module keyed on the one tag (0070,0234), read as a graphic group sequence.
 * getGraphicGroupSequence returns the stored sequence, or has the factory build one with this
 * module's transfer syntax and dictionary reader and stores its value under the tag with VR SQ.
 * validateModule passes only when that tag is present.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.GraphicGroupSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class GraphicGroupModule extends Module{
	/**
	 * Built once in the static block and shared by every instance through getVectorOfKeys, which
	 * returns this object, not a copy.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0070,0x0234));
	}
	public GraphicGroupModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	public GraphicGroupSequence getGraphicGroupSequence(){
		GraphicGroupSequence objGraphicGroupSequence = (GraphicGroupSequence)getDicomValue(0x0070,0x0234);
		// A null value is treated as no sequence yet, so a fresh one is made; a stored value of
		// another type fails the cast above with ClassCastException.
		if(objGraphicGroupSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objGraphicGroupSequence = (GraphicGroupSequence)objDicomV3Factory.createSequence(0x0070, 0x0234,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x0070, 0x0234, 0x5351/*SQ*/, objGraphicGroupSequence.getValue());
		}
		return objGraphicGroupSequence;
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try{
			if(!isPresent(0x0070,0x0234))
			 throw new MandatoryMissingException("0070, 0234");
		}
		catch(MandatoryMissingException mme){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		catch(ValidationException ve){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),ve);
		}
		return true;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
