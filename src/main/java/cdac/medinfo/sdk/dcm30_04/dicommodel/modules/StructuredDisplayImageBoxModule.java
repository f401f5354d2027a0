/*
 * Wraps a DICOM data set for the two sequence elements 0072,0422 and 0072,0430. validateModule
 * requires both, and each getter returns the stored sequence or builds, stores and returns an
 * empty one. A getter therefore changes the data set, and calling both getters before validating
 * is enough for validation to pass. getVectorOfKeys returns a static list of the same two tags.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageBoxSynchronizationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.StructuredDisplayImageBoxSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class StructuredDisplayImageBoxModule extends Module
{

			/**
			 * Filled once in the static block and shared by all instances; each call to
			 * getVectorOfKeys returns this object.
			 */
			public static ISingleCollection<ITag> objSingleCollection = null;

			static {
						objSingleCollection = new SingleCollection();
						objSingleCollection.add(new Tag(0x72, 0x422));
						objSingleCollection.add(new Tag(0x72, 0x430));
			}

			public StructuredDisplayImageBoxModule(IDataSet objIDataSet)
			{
						super(objIDataSet);
			}

			@Override
			public boolean validateModule() throws InvalidModuleException
			{
						try {
									// The checks stop at the first absent tag, so when both are
									// missing the message names only 0072,0422.
									if (isPresent(0x72, 0x422)) {
									} else {
												throw new MandatoryMissingException("Mandatory Element Missing 0072,0422");
									}
									if (isPresent(0x72, 0x430)) {
									} else {
												throw new MandatoryMissingException("Mandatory Element Missing 0072,0430");
									}
									return true;
						} catch (MandatoryMissingException mme) {
									// Logging depends only on the global configuration; the
									// wrapped exception is thrown whether or not anything is
									// logged.
									if (DicomConfig.createInstance().isLoggingOn()) {
												DicomLogger.getLogger().log(mme.getMessage());
									}
									// Wraps the original exception with the simple class name, so
									// the caller can see which module failed and which tag was
									// missing.
									throw new InvalidModuleException(getClass().getSimpleName(), mme);
						}
			}

			/**
			 * This Method gets the StructuredDisplayImageBox Sequence Dicom Value.
			 * @return StructuredDisplayImageBoxSequence object
			 */
			public StructuredDisplayImageBoxSequence getStructuredDisplayImageBoxSequence()
			{
						StructuredDisplayImageBoxSequence objStructuredDisplayImageBoxSequence = (StructuredDisplayImageBoxSequence) getDicomValue(0x72, 0x422);
						// Null means getDicomValue found nothing at 0072,0422. The sequence is
						// then created and its value stored under code 21329, so a repeat call, or
						// isPresent in validateModule, finds it.
						if (objStructuredDisplayImageBoxSequence == null) {
									DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
									objStructuredDisplayImageBoxSequence = (StructuredDisplayImageBoxSequence) objDicomV3Factory.createSequence(0x72, 0x422, objITransferSyntax, objIDictionaryReader);
									addDataElement(0x72, 0x422, 21329, objStructuredDisplayImageBoxSequence.getValue());
						}
						return objStructuredDisplayImageBoxSequence;
			}

			/**
			 * This Method gets the ImageBoxSynchronizationSequence Dicom Value.
			 * @return ImageBoxSynchronizationSequence object
			 */
			public ImageBoxSynchronizationSequence getImageBoxSynchronizationSequence()
			{
						ImageBoxSynchronizationSequence objImageBoxSynchronizationSequence = (ImageBoxSynchronizationSequence) getDicomValue(0x72, 0x430);
						// Works like the image box getter but for tag 0072,0430. Either getter can
						// run first, since each adds only its own element.
						if (objImageBoxSynchronizationSequence == null) {
									DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
									objImageBoxSynchronizationSequence = (ImageBoxSynchronizationSequence) objDicomV3Factory.createSequence(0x72, 0x430, objITransferSyntax, objIDictionaryReader);
									addDataElement(0x72, 0x430, 21329, objImageBoxSynchronizationSequence.getValue());
						}
						return objImageBoxSynchronizationSequence;
			}

			@Override
			public ISingleCollection<ITag> getVectorOfKeys()
			{
						// Callers get the shared static collection itself, so any change they make
						// affects every StructuredDisplayImageBoxModule.
						return objSingleCollection;
			}
}
