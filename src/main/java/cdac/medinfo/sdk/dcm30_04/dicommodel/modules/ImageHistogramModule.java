package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.HistogramSequence;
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
 * This Class is sub type of Module

 */
public class ImageHistogramModule extends Module {
	/**
	 * Single key, the histogram sequence. It is shared by all instances and used for module
	 * presence checks.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0060, 0x3000));
	}

	/**
	 * Constructor creates an object of <code>ImageHistogramModule</code> by
	 * passing the given <code>IDataSet</code> to its super Class
	 * Constructor
	 * 
	 * @param objIDataSet
	 */

	public ImageHistogramModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * check for mandatory missing tags without which it cannot create a module
	 * and throws an exception.
	 * 
	 * @throws InvalidModuleException
	 */
	public boolean validateModule() throws InvalidModuleException {
		try {
			// The histogram sequence is the only required element. Nothing else is checked.
			if (!isPresent(0x0060, 0x3000)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0060,3000");
			}
		} catch (MandatoryMissingException mme) {
			// Logged only when logging is on, then wrapped with the class simple name so IOD
			// validation reports which module failed.
			DicomConfig objDicomConfig = DicomConfig.createInstance();
			if (objDicomConfig.isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		}
		return true;
	}

	/**
	 * Convenience method to return <code>HistogramSequence</code> through
	 * <code>getDicomValue()</code> method.
	 * 
	 * @return the <code>HistogramSequence</code>, created and added if absent
	 */

	public HistogramSequence getHistogramSequence() {

		// Get-or-create. When absent, an empty sequence is made with this module's transfer syntax
		// and dictionary, then added. A later validateModule passes even when the sequence has no
		// items.
		HistogramSequence objHistogramSequence = (HistogramSequence) getDicomValue(
				0x0060, 0x3000);
		if (objHistogramSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objHistogramSequence = (HistogramSequence) objDicomV3Factory
					.createSequence(0x0060, 0x3000, objITransferSyntax,
							objIDictionaryReader);

			this.addDataElement(0x0060, 0x3000, 21329,
					objHistogramSequence.getValue());
		}

		return objHistogramSequence;
	}

	/**
	 * Returns the tags that make up this module.
	 * 
	 * @return objSingleCollection
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
