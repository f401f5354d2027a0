package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AnnotationContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class AnnotationListModule extends Module {

	/**
	 * Shared by all instances and returned as-is by getVectorOfKeys, so changes to it affect every
	 * instance.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		// (2130,0050) Annotation Content Sequence
		objSingleCollection.add(new Tag(8496, 80));
	}

	/**
	 * Constructor of AnnotationListModule class.
	 * 
	 * @param objIDataSet
	 *            Reference of IDataSet to set it to superclass.
	 */
	public AnnotationListModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * This method validates the module.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Always valid, since the Annotation Content Sequence is not checked for presence.
		return true;
	}

	/**
	 * This method returns the value of AnnotationContentSequence.
	 * 
	 * @return Reference of AnnotationContentSequence containing the value.
	 */
	public AnnotationContentSequence getAnnotationContentSequence() {
		// When absent, an empty sequence is created and added to the data set. Reading it
		// therefore adds the element.
		AnnotationContentSequence objAnnotationContentSequence = (AnnotationContentSequence) super.getDicomValue(8496, 80);
		if (objAnnotationContentSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objAnnotationContentSequence = (AnnotationContentSequence) objDicomV3Factory.createSequence(8496, 80, objITransferSyntax, objIDictionaryReader);
			super.addDataElement(8496, 80, 21329, objAnnotationContentSequence.getValue());
		}
		return objAnnotationContentSequence;
	}

	/**
	 * To return a collection of ITag contained in it.
	 * 
	 * @return Reference of ISingleCollection.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
