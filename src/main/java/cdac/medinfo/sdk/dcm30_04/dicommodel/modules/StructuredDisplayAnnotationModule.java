/*
 * Wraps a DICOM data set so that its single element 0072,0424 can be checked by validateModule and
 * read or created as a StructuredDisplayTextBoxSequence. The getter adds an empty sequence when
 * the element is absent, so calling it before validateModule makes the check pass.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.StructuredDisplayTextBoxSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class StructuredDisplayAnnotationModule extends Module
{

			/**
			 * Built once when the class loads and shared by every instance; getVectorOfKeys hands
			 * out this same object.
			 */
			public static ISingleCollection<ITag> objSingleCollection = null;

			static {
						objSingleCollection = new SingleCollection();
						// 114 and 1060 in decimal are 0x72 and 0x424, the same tag that
						// validateModule requires.
						objSingleCollection.add(new Tag(114, 1060));
			}

			public StructuredDisplayAnnotationModule(IDataSet objIDataSet)
			{
						super(objIDataSet);
			}

			@Override
			public boolean validateModule() throws InvalidModuleException
			{
						try {
									if (isPresent(0x0072, 0x0424)) {
									} else {
												// Caught just below and rethrown as
												// InvalidModuleException, so callers never see this
												// type; true is the only value returned.
												throw new MandatoryMissingException("Mandatory Element Missing 0072,0424");
									}
									return true;
						} catch (MandatoryMissingException mme) {
									if (DicomConfig.createInstance().isLoggingOn()) {
												DicomLogger.getLogger().log(mme.getMessage());
									}
									throw new InvalidModuleException(getClass().getSimpleName(), mme);
						}
			}

			/**
			 * This Method gets the StructuredDisplayTextBoxSequence Dicom Value.
			 * @return StructuredDisplayTextBoxSequence object
			 */
			public StructuredDisplayTextBoxSequence getStructuredDisplayTextBoxSequence()
			{
						StructuredDisplayTextBoxSequence objStructuredDisplayTextBoxSequence = (StructuredDisplayTextBoxSequence) getDicomValue(0x0072, 0x0424);
						// A null from getDicomValue means the element is absent. An empty sequence
						// is then built with this module's transfer syntax and dictionary and
						// stored with code 21329, so later calls return the stored one.
						if (objStructuredDisplayTextBoxSequence == null) {
									DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
									objStructuredDisplayTextBoxSequence = (StructuredDisplayTextBoxSequence) objDicomV3Factory.createSequence(0x0072, 0x0424, objITransferSyntax, objIDictionaryReader);
									addDataElement(0x0072, 0x0424, 21329, objStructuredDisplayTextBoxSequence.getValue());
						}
						return objStructuredDisplayTextBoxSequence;
			}

			@Override
			public ISingleCollection<ITag> getVectorOfKeys()
			{
						return objSingleCollection;
			}
}
