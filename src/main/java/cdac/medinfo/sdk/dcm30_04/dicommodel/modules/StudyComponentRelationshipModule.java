/*
 * Models the study component relationship module, whose single element is the referenced study
 * sequence. The sequence is read from the data set, or created empty and added when absent.
 * validateModule always returns true, and getVectorOfKeys returns the one-tag list built at class
 * load.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedStudySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class StudyComponentRelationshipModule extends Module {

	public StudyComponentRelationshipModule(IDataSet objIDataSet) {
		super(objIDataSet);		
	}
	
	@Override
	public boolean validateModule() 
	{
		return true;
	}
	
	/**
	 * A sequence that defines the relationship(s) between this 
	 * StudyComponent and other StudyComponents.
	 */
	public ReferencedStudySequence getReferencedStudySequence() {
			ReferencedStudySequence objReferencedStudySequence = (ReferencedStudySequence)getDicomValue(0x0008, 0x1110);
			// A null result means the tag holds no sequence yet. The factory-built sequence is
			// added with VR SQ ('S' 0x53, 'Q' 0x51, giving 0x5351) before being returned, so this
			// method does not return null.
			if(objReferencedStudySequence == null)
			{
				DicomV3Factory objDicomV3Factory =  DicomV3Factory.createInstance();
				objReferencedStudySequence =  (ReferencedStudySequence)
								objDicomV3Factory.createSequence(0x0008, 0x1110, 
								objITransferSyntax, objIDictionaryReader);
				addDataElement(0x0008, 0x1110, (int)'S' << 8 | 'Q', objReferencedStudySequence.getValue());
			}
			return objReferencedStudySequence;
	}
	
	
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		return objSingleCollection;
	}

	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x1110));
	}

}
