/*
 * Wraps a data set as a module built around one tag, (0070,0001), read as a graphic annotation
 * sequence. The key list is made once when the class loads, and every instance returns that same
 * object from getVectorOfKeys. validateModule only checks that the tag is present.
 * getGraphicAnnotationSequence returns the stored sequence or, when there is none, has the factory
 * make one and stores its value under that tag.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.GraphicAnnotationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class GraphicAnnotationModule extends Module{
/**
 * Public and static, so any change to this list is seen by every instance.
 */
public static ISingleCollection<ITag> objSingleCollection = null;
	
	static{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0070,0x0001));
	}
	public GraphicAnnotationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	@Override
	public boolean validateModule() throws InvalidModuleException {
		//Graphic Annotation Sequence, Type 1 Mandatory
		try{
			if(!isPresent(0x0070,0x0001))
			 throw new MandatoryMissingException("0070,0001");
		}
		catch(MandatoryMissingException mme){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// Callers only ever see InvalidModuleException carrying the simple class name; the log
			// line is written only when logging is on.
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		return true;
	}
	
	public GraphicAnnotationSequence getGraphicAnnotationSequence(){
		GraphicAnnotationSequence objGraphicAnnotationSequence = (GraphicAnnotationSequence)getDicomValue(0x0070,0x0001);
		
		// A null value is treated as no sequence yet; a stored value of another type fails the
		// cast above with ClassCastException.
		if(objGraphicAnnotationSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objGraphicAnnotationSequence = (GraphicAnnotationSequence)objDicomV3Factory.createSequence(0x0070, 0x0001,objITransferSyntax,objIDictionaryReader);
			// Stores the new sequence's value, not the sequence object itself, with VR SQ.
			addDataElement(0x0070, 0x0001, 0x5351/*SQ*/, objGraphicAnnotationSequence.getValue());
		}

		return objGraphicAnnotationSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
