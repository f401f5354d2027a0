/*
 * Wraps an IDataSet as a module that owns the single sequence tag 104,25520 (0068,63B0). Its
 * getter creates and stores that sequence on first access, validateModule accepts any content, and
 * getVectorOfKeys returns the one-tag static list.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.MatingFeatureSetsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class GenericImplantTemplateMatingFeaturesModule extends Module {
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	static {
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(104, 25520));
	}
	public GenericImplantTemplateMatingFeaturesModule(IDataSet objIDataSet) {

		super(objIDataSet);
	}
	@Override
	public boolean validateModule() throws InvalidModuleException{
		
			
			// Always reports the module as valid without reading the data set, so an absent
			// 0068,63B0 passes.
			return true;
		
	}
	
			
	/*S*///BEGIN Sequence
    public MatingFeatureSetsSequence getMatingFeatureSetsSequence(){
		// Returns the stored sequence if one is present. Otherwise the factory builds one with the
		// inherited transfer syntax and dictionary reader and adds it to the data set, so calling
		// this getter writes the tag.
		MatingFeatureSetsSequence objMatingFeatureSetsSequence = (MatingFeatureSetsSequence)this.getDicomValue(104,25520);	
		if(objMatingFeatureSetsSequence==null)
		{
		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		objMatingFeatureSetsSequence = (MatingFeatureSetsSequence)objDicomV3Factory.createSequence(104,25520, objITransferSyntax, objIDictionaryReader);
		this.addDataElement(104,25520,21329,objMatingFeatureSetsSequence.getValue());
		}
	return objMatingFeatureSetsSequence;
	}
	//E*//:END Sequence
	
	/*
	 * this method will return collection or 
	 * list of key(tag ex:(8,0070))in this module
	 * */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the same shared static instance to every module object.
		return objSingleCollection;
	}
}
