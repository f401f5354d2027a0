package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ProposedStudySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedFilmBoxSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The Class BasicFilmSessionRelationshipModule. <BR>
 * specifies the attributes which identify the other SOP Instances
 * that are related to a Film Session.
 */
public class BasicFilmSessionRelationshipModule extends Module {

	/** The obj single collection. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Keys for the two sequences that the getters below create on demand.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x2000, 0x0500));
		objSingleCollection.add(new Tag(0x2130, 0x00A0));
	}

	/**
	 * Instantiates a new basic film session relationship module.
	 * 
	 * @param objIDataSet
	 *            the obj i data set
	 */
	public BasicFilmSessionRelationshipModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// This always returns true, whatever the data set holds.
		boolean result = true;
		return result;
	}

	/**
	 * Gets the referenced film box sequence, creating it if absent.
	 * 
	 * @return the referenced film box sequence
	 */
	public ReferencedFilmBoxSequence getReferencedFilmBoxSequence() {
		ReferencedFilmBoxSequence objReferencedFilmBoxSequence = null;
		// The cast throws ClassCastException if the element holds another type. When the element
		// is absent, a new sequence is created and added, so calling this getter changes the data
		// set.
		objReferencedFilmBoxSequence = (ReferencedFilmBoxSequence) this
				.getDicomValue(0x2000, 0x0500);
		if (objReferencedFilmBoxSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedFilmBoxSequence = (ReferencedFilmBoxSequence) objDicomV3Factory
					.createSequence(0x2000, 0x0500, this.objITransferSyntax,
							this.objIDictionaryReader);
			// The sequence has to exist first, because the element's value is taken from its
			// getValue(). The caller receives the sequence object itself.
			this.addDataElement(0x2000, 0x0500, DicomConstants.DCM_DT_SQ,
					objReferencedFilmBoxSequence.getValue());

		}
		return objReferencedFilmBoxSequence;

	}

	/**
	 * Gets the proposed study sequence, creating it if absent.
	 * 
	 * @return the proposed study sequence
	 */
	public ProposedStudySequence getProposedStudySequence() {
		ProposedStudySequence objProposedStudySequence = null;
		// This uses the same get-or-create steps as getReferencedFilmBoxSequence, for tag
		// (2130,00A0).
		objProposedStudySequence = (ProposedStudySequence) this.getDicomValue(
				0x2130, 0x00A0);
		if (objProposedStudySequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objProposedStudySequence = (ProposedStudySequence) objDicomV3Factory
					.createSequence(0x2130, 0x00A0, this.objITransferSyntax,
							this.objIDictionaryReader);
			this.addDataElement(0x2130, 0x00A0, DicomConstants.DCM_DT_SQ,
					objProposedStudySequence.getValue());

		}
		return objProposedStudySequence;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// This returns the shared static list, not a copy.
		return BasicFilmSessionRelationshipModule.objSingleCollection;
	}

}
