package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPatientAliasSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedStudySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedVisitSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * When more than one Patient Information Entity is
 * described in a DICOM Composite therefore the set of Attributes in
 * this Module refer to a Patient Information Entity other than the
 * primary
 * Patient
 * Information
 * Entity
 * of
 * the
 * Composite
 * Information Object (such as the Patient that makes up the virtual
 * Patient in a MPBP IOD).
 *
 * Table C.7-5. Patient Relationship Module Attributes.
 *
 */
public class PatientRelationshipModule extends Module {
	
	/**
	 * The three sequence tags of this module, in the order given. The collection is built once and
	 * shared by every instance.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008,0x1110));
		objSingleCollection.add(new Tag(0x0008,0x1125));
		objSingleCollection.add(new Tag(0x0038,0x0004));
	}
	public PatientRelationshipModule(IDataSet objDataSet) {
		super(objDataSet);
	}
	/**
	 * No condition is checked, so validation succeeds whatever the data set holds.
	 */
	@Override
	public boolean validateModule() {
		return true;
	}
	
	/**
	 * Getter for Referenced Study Sequence 
	 * @return Referenced Study Sequence
	 */
	public ReferencedStudySequence getReferencedStudySequence()
	{
		// When the tag is absent, an empty sequence is created and added to the data set. Calling
		// this getter alone therefore makes 0008,1110 present.
		ReferencedStudySequence objSequence = (ReferencedStudySequence)getDicomValue(0x0008, 0x1110);
		if(objSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSequence = (ReferencedStudySequence)objDicomV3Factory.createSequence(0x0008, 0x1110, objITransferSyntax, objIDictionaryReader);	
			addDataElement(0x0008, 0x1110, 0x5351 /* SQ */, objSequence.getValue());
		}
		return objSequence;
	}
	/**
	 * Getter for Referenced Visit Sequence
	 * @return Referenced Visit Sequence
	 */
	public ReferencedVisitSequence getReferencedVisitSequence()
	{
		// Same side effect as the other sequence getters: calling this on a data set without
		// 0008,1125 adds an empty sequence.
		ReferencedVisitSequence objSequence = (ReferencedVisitSequence)getDicomValue(0x0008, 0x1125);
		if(objSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSequence = (ReferencedVisitSequence)objDicomV3Factory.createSequence(0x0008, 0x1125, objITransferSyntax, objIDictionaryReader);	
			addDataElement(0x0008, 0x1125, 0x5351 /* SQ */, objSequence.getValue());
		}
		return objSequence;
	}
	/**
	 * Getter for Referenced Patient Alias Sequence
	 * @return Referenced Patient Alias Sequence
	 */
	public ReferencedPatientAliasSequence getReferencedPatientAliasSequence()
	{
		// Same side effect as the other sequence getters: calling this on a data set without
		// 0038,0004 adds an empty sequence.
		ReferencedPatientAliasSequence objSequence = (ReferencedPatientAliasSequence)getDicomValue(0x0038, 0x0004);
		if(objSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSequence = (ReferencedPatientAliasSequence)objDicomV3Factory.createSequence(0x0038, 0x0004, objITransferSyntax, objIDictionaryReader);	
			addDataElement(0x0038, 0x0004, 0x5351 /* SQ */, objSequence.getValue());
		}
		return objSequence;
	}
	/**
	 * Returns the shared static collection itself, so a change made by a caller affects every
	 * PatientRelationshipModule.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
