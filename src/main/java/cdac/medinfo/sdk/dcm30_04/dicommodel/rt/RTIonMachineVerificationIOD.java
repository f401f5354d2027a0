package cdac.medinfo.sdk.dcm30_04.dicommodel.rt;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTGeneralMachineVerificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTIonMachineVerificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * The Class RTIonMachineVerificationIOD.
 */
public class RTIonMachineVerificationIOD extends NonImageIOD
{

	/**
	 * RT_ION_MACHINE_VERIFICATION_INFORMATION_OBJECT_DEFINITION.
	 */
	public static final String RT_ION_MACHINE_VERIFICATION_INFORMATION_OBJECT_DEFINITION = "RT Ion Machine Verification IOD";

	/**
	 * Modules inside the RT Ion Machine Verification IOD DICOM Class.
	 */
	SOPCommonModule objSOPCommonModule = null;
	RTGeneralMachineVerificationModule objRTGeneralMachineVerificationModule = null;
	RTIonMachineVerificationModule objRTIonMachineVerificationModule = null;

	/**
	 * Default Constructor.
	 */
	public RTIonMachineVerificationIOD()
	{
		super();
	}

	/**
	 * Parameterized constructor to set default Transfer Syntax for the RT Ion Machine
	 * Verification instance.
	 *
	 * @param objITransferSyntax_
	 *            the object of the ITransferSyntax interface.
	 */
	public RTIonMachineVerificationIOD(final ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}

	/**
	 * Parameterized constructor to set default Dictionary Reader for the RT Ion Machine
	 * Verification instance.
	 *
	 * @param objIDictionaryReader_
	 *            the object of the IDictionaryReader interface.
	 */
	public RTIonMachineVerificationIOD(final IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}

	/**
	 * Parameterized constructor to set default DataSet for the RT Ion Machine Verification
	 * instance.
	 *
	 * @param objIDataSet_
	 *            the object of the IDataSet interface.
	 */
	public RTIonMachineVerificationIOD(final IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}

	/**
	 * Parameterized constructor to set default Transfer Syntax and Dictionary Reader for the
	 * RT Ion Machine Verification instance.
	 *
	 * @param objITransferSyntax_
	 *            the object of the ITransferSyntax interface
	 * @param objIDictionaryReader_
	 *            the object of the IDictionaryReader interface
	 */
	public RTIonMachineVerificationIOD(final ITransferSyntax objITransferSyntax_,
			final IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * RT Ion Machine Verification IOD Constructor.
	 *
	 * @param strFileName
	 *            the Absolute path of the DICOM RT Ion Machine Verification file.
	 * @throws IOException
	 *             If the input stream cannot be read.
	 * @throws InvalidIODException
	 *             It is raised if the SOP Class UID in the file doesn't match with the IOD.
	 */
	public RTIonMachineVerificationIOD(final String strFileName) throws IOException, InvalidIODException
	{
		// The parent constructor loads the file first; the SOP Class UID check below needs the
		// data set it produces.
		super(strFileName);
		try
		{
			// The check runs only when a data set was loaded and it carries a SOP Class UID. A
			// file with no UID is accepted without an exception.
			if (objIDataSet != null)
			{
				final String strSOPClassUID = objIDataSet.getSOPClassUID();
				if (strSOPClassUID != null)
				{
					if (!strSOPClassUID.equals(EnumSOPClassUIDs.RTIONMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION.getValue()))
					{
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions",
								"InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale()))
								+ RT_ION_MACHINE_VERIFICATION_INFORMATION_OBJECT_DEFINITION);
					}
				}
			}
		}
		catch (final InvalidIODException iie)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				final DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iie.getMessage());
			}
			// The exception is logged and then rethrown unchanged, so the caller still sees the
			// mismatch.
			throw iie;
		}
	}

	/**
	 * Gets the module sop common module.
	 *
	 * @return Object of SOPCommonModule class.
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		// The module is built on the first call and cached, so later calls share one instance
		// wrapping the same data set.
		if (objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
		{
			return objSOPCommonModule;
		}
	}

	/**
	 * Gets the all the attributes from RT General Machine Verification Module.
	 *
	 * @return Object of RTGeneralMachineVerificationModule class.
	 */
	public RTGeneralMachineVerificationModule getRTGeneralMachineVerificationModule()
	{

		// Lazily created and cached, like the SOP Common module.
		if (objRTGeneralMachineVerificationModule == null)
		{
			objRTGeneralMachineVerificationModule = new RTGeneralMachineVerificationModule(objIDataSet);
			return objRTGeneralMachineVerificationModule;
		}

		return objRTGeneralMachineVerificationModule;
	}

	/**
	 * Gets the all the attributes from RT Ion Machine Verification Module.
	 *
	 * @return Object of RTIonMachineVerificationModule class.
	 */

	public RTIonMachineVerificationModule getRTIonMachineVerificationModule()
	{
		// Lazily created and cached, like the SOP Common module.
		if (objRTIonMachineVerificationModule == null)
		{
			objRTIonMachineVerificationModule = new RTIonMachineVerificationModule(objIDataSet);
			return objRTIonMachineVerificationModule;
		}

		return objRTIonMachineVerificationModule;
	}

	@Override
	public boolean validate() throws InvalidIODException
	{
		try
		{
			// The parent validation either returns or throws. So true is returned only when no
			// exception occurred, and false is never returned.
			super.validate();
			return true;
		}
		catch (final ConditionFailedException cfe)
		{
			// log the error
			if (DicomConfig.createInstance().isLoggingOn())
			{
				final DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(cfe.getMessage());

			}
			// Both failure kinds become an InvalidIODException named after this IOD. The original
			// exception is kept as the cause.
			throw new InvalidIODException(RT_ION_MACHINE_VERIFICATION_INFORMATION_OBJECT_DEFINITION, cfe);
		}
		catch (final InvalidModuleException ime)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				final DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ime.getMessage());

			}
			throw new InvalidIODException(RT_ION_MACHINE_VERIFICATION_INFORMATION_OBJECT_DEFINITION, ime);
		}
	}

	@Override
	public void dumpDICOMInfo(final IDicomStream objIDicomStream) throws IOException
	{

		// This IOD's name is written before the parent's dump. Each module then gets a
		// tab-indented class-name header followed by its own dump, in a fixed order.
		objIDicomStream.writeString(RT_ION_MACHINE_VERIFICATION_INFORMATION_OBJECT_DEFINITION + "\n");
		super.dumpDICOMInfo(objIDicomStream);

		// SOP Common Module
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		// RT General Machine Verification Module
		objIDicomStream.writeString("\t" + getRTGeneralMachineVerificationModule().getClass().getSimpleName() + "\n");
		getRTGeneralMachineVerificationModule().dumpDICOMInfo(objIDicomStream);

		// RT Ion Machine Verification Module
		objIDicomStream.writeString("\t" + getRTIonMachineVerificationModule().getClass().getSimpleName() + "\n");
		getRTIonMachineVerificationModule().dumpDICOMInfo(objIDicomStream);

	}

	@Override
	public boolean isModulePresent(final String strModuleName)
	{
		// for Parent module
		if (super.isModulePresent(strModuleName))
		{
			return true;
		}

		// Null or empty names return false without logging.
		if ((strModuleName == null) || strModuleName.equals(""))
		{
			return false;
		}

		// for Sop Common Module
		if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
		{
			// Names match case-insensitively. The overload called here takes the module's
			// attribute collection and checks that it is present in the data set.
			if (isModulePresent(SOPCommonModule.objSingleCollection))
			{
				return true;
			}
		}

		if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_GENERAL_MACHINE_VERIFICATION_MODULE.getValue()))
		{
			if (isModulePresent(RTGeneralMachineVerificationModule.objSingleCollection))
			{
				return true;
			}
		}
		if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_ION_MACHINE_VERIFICATION_MODULE.getValue()))
		{
			if (isModulePresent(RTIonMachineVerificationModule.objSingleCollection))
			{
				return true;
			}
		}

		// This is reached for unknown names and also for known names whose attributes are absent.
		// Both are logged the same way.
		if (DicomConfig.createInstance().isLoggingOn())
		{
			final DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(this.getClass().getName() + " : "
					+ ResourceBundleWrapper.getValue("status", "ModuleNotPresent",
							new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
		}
		return false;

	}
}
