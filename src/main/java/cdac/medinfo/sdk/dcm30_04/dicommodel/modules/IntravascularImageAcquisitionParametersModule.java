package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ModeofPercutaneousAccessSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCatheterDirectionofRotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumIVUSAcquisition;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Parameters related to the acquisition of IVUS information.
 * 
 */
public class IntravascularImageAcquisitionParametersModule extends Module
{
	/**
	 * Shared static key list, built once when the class loads, holding the seven elements that
	 * this module's getters and setters use.
	 */
	public static ISingleCollection<ITag> objSingleCollection;

	static
	{
		objSingleCollection = null;
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x18, 0x3100));
		objSingleCollection.add(new Tag(0x18, 0x3101));
		objSingleCollection.add(new Tag(0x18, 0x3103));
		objSingleCollection.add(new Tag(0x18, 0x3104));
		objSingleCollection.add(new Tag(0x52, 0x31));
		objSingleCollection.add(new Tag(0x52, 0x13));
		objSingleCollection.add(new Tag(0x52, 0x16));
	}

	/**
	 * constructor of IntravascularImageAcquisitionParametersModule module class
	 * from DataSet Interface
	 * 
	 * @param objIDataSet
	 *            DataSet of DICOM
	 */
	public IntravascularImageAcquisitionParametersModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	/**
	 * Method to validate IntravascularImageAcquisitionParameters Module
	 * according to IE IntravascularImageAcquisitionParameters
	 * 
	 * @return boolean
	 * @throws InvalidModuleException
	 *             Exception
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		boolean isValid = false;
		try
		{
			// Acquisition type is checked first because the conditional rules below depend on its
			// value.
			if (!isPresent(0x18, 0x3100))
			{
				throw new MandatoryMissingException("0018,3100");
			}
			if (isPresent(0x18, 0x3100))
			{
				// The value is compared case-insensitively with the enum values. Any value other
				// than the two pullback kinds adds no further requirement.
				String strIVUSAcquisition = getIVUSAcquisition();
				// Only motor pullback also needs the pullback rate (0018,3101).
				if (strIVUSAcquisition.equalsIgnoreCase((EnumIVUSAcquisition.MOTOR_PULLBACK.getValue())))
				{
					if (!isPresent(0x18, 0x3101))
					{
						throw new ConditionFailedException(
								"0018,3101 Required if IVUS Acquisition (0018,3100) value is "
										+ (EnumIVUSAcquisition.MOTOR_PULLBACK.getValue()));
					}
				}
				// Both pullback kinds need the start and stop frame numbers. Motor pullback
				// therefore requires 3101, 3103 and 3104, and gated pullback requires only 3103
				// and 3104.
				if ((strIVUSAcquisition.equalsIgnoreCase((EnumIVUSAcquisition.GATED_PULLBACK.getValue())))
						|| (strIVUSAcquisition.equalsIgnoreCase((EnumIVUSAcquisition.MOTOR_PULLBACK
								.getValue()))))
				{
					if (!isPresent(0x18, 0x3103))
					{
						throw new ConditionFailedException(
								"0018,3103 Required if IVUS Acquisition (0018,3100) value is "
										+ (EnumIVUSAcquisition.MOTOR_PULLBACK.getValue()) + "or "
										+ (EnumIVUSAcquisition.GATED_PULLBACK.getValue()));
					}
				}
				if ((strIVUSAcquisition.equalsIgnoreCase((EnumIVUSAcquisition.GATED_PULLBACK.getValue())))
						|| (strIVUSAcquisition.equalsIgnoreCase((EnumIVUSAcquisition.MOTOR_PULLBACK
								.getValue()))))
				{
					if (!isPresent(0x18, 0x3104))
					{
						throw new ConditionFailedException(
								"0018,3104 Required if IVUS Acquisition (0018,3100) value is "
										+ (EnumIVUSAcquisition.MOTOR_PULLBACK.getValue()) + "or "
										+ (EnumIVUSAcquisition.GATED_PULLBACK.getValue()));
					}
				}
			}
			// This check comes after the conditional rules, so a missing pullback element is
			// reported before a missing percutaneous access sequence. Calling
			// getModeofPercutaneousAccessSequence beforehand adds an empty sequence and makes this
			// check pass.
			if (!isPresent(0x52, 0x16))
			{
				throw new MandatoryMissingException("0052,0016");
			}
			isValid = true;
		}
		catch (MandatoryMissingException mme)
		{
			// Both exception kinds are logged only when logging is on. They are always rethrown,
			// wrapped with the class simple name, so this method never returns false.
			if ((DicomConfig.createInstance().isLoggingOn()) == true)
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException((this.getClass().getSimpleName()), mme);
		}
		catch (ConditionFailedException cfe)
		{
			if ((DicomConfig.createInstance().isLoggingOn()) == true)
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException((this.getClass().getSimpleName()), cfe);
		}
		return isValid;
	}

	/**
	 * Set IVUSAcquisition of module IntravascularImageAcquisitionParameters
	 * Module
	 * 
	 * @param enumIVUSAcquisition
	 *            IVUSAcquisition EnumIVUSAcquisition
	 * @return void
	 */
	public void setIVUSAcquisition(EnumIVUSAcquisition enumIVUSAcquisition)
	{
		// A null enum throws NullPointerException before anything is stored.
		String strIVUSAcquisition = enumIVUSAcquisition.getValue();
		addDataElement(0x18, 0x3100, 0x4353, strIVUSAcquisition);
	}

	/**
	 * Get IVUSAcquisition Value of module IntravascularImageAcquisitionParameters
	 * Module
	 * 
	 * @return String IVUSAcquisition
	 */
	public String getIVUSAcquisition()
	{
		Object objectValue = getValue(0x18, 0x3100);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Set IVUSPullbackRate of module IntravascularImageAcquisitionParameters
	 * Module
	 * 
	 * @param strIVUSPullbackRate
	 *            IVUSPullbackRate String
	 * @return void
	 */
	public void setIVUSPullbackRate(String strIVUSPullbackRate)
	{
		addDataElement(0x18, 0x3101, 0x4453, strIVUSPullbackRate);
	}

	/**
	 * Get IVUSPullbackRate Value of module IntravascularImageAcquisitionParameters
	 * Module
	 * 
	 * @return String IVUSPullbackRate
	 */
	public String getIVUSPullbackRate()
	{
		Object objectValue = getValue(0x18, 0x3101);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Set IVUSPullbackStartFrameNumber of module IntravascularImageAcquisitionParameters
	 * Module
	 * 
	 * @param strIVUSPullbackStartFrameNumber
	 *            IVUSPullbackStartFrameNumber String
	 * @return void
	 */
	public void setIVUSPullbackStartFrameNumber(String strIVUSPullbackStartFrameNumber)
	{
		// The frame number is stored as the given string. No numeric check is made here.
		addDataElement(0x18, 0x3103, 0x4953, strIVUSPullbackStartFrameNumber);
	}

	/**
	 * Get IVUSPullbackStartFrameNumber Value of module IntravascularImageAcquisitionParameters
	 * Module
	 * 
	 * @return String IVUSPullbackStartFrameNumber
	 */
	public String getIVUSPullbackStartFrameNumber()
	{
		Object objectValue = getValue(0x18, 0x3103);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Set IVUSPullbackStopFrameNumber of module IntravascularImageAcquisitionParameters
	 * Module
	 * 
	 * @param strIVUSPullbackStopFrameNumber
	 *            IVUSPullbackStopFrameNumber String
	 * @return void
	 */
	public void setIVUSPullbackStopFrameNumber(String strIVUSPullbackStopFrameNumber)
	{
		addDataElement(0x18, 0x3104, 0x4953, strIVUSPullbackStopFrameNumber);
	}

	/**
	 * Get IVUSPullbackStopFrameNumber Value of module IntravascularImageAcquisitionParameters
	 * Module
	 * 
	 * @return String IVUSPullbackStopFrameNumber
	 */
	public String getIVUSPullbackStopFrameNumber()
	{
		Object objectValue = getValue(0x18, 0x3104);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Set CatheterDirectionofRotation of module IntravascularImageAcquisitionParameters
	 * Module
	 * 
	 * @param enumCatheterDirectionofRotation
	 *            CatheterDirectionofRotation EnumCatheterDirectionofRotation
	 * @return void
	 */
	public void setCatheterDirectionofRotation(
			EnumCatheterDirectionofRotation enumCatheterDirectionofRotation)
	{
		String strCatheterDirectionofRotation = enumCatheterDirectionofRotation.getValue();
		addDataElement(0x52, 0x31, 0x4353, strCatheterDirectionofRotation);
	}

	/**
	 * Get CatheterDirectionofRotation Value of module IntravascularImageAcquisitionParameters
	 * Module
	 * 
	 * @return String CatheterDirectionofRotation
	 */
	public String getCatheterDirectionofRotation()
	{
		Object objectValue = getValue(0x52, 0x31);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Set CatheterRotationalRate of module IntravascularImageAcquisitionParameters
	 * Module
	 * 
	 * @param dCatheterRotationalRate
	 *            CatheterRotationalRate double
	 * @return void
	 */
	public void setCatheterRotationalRate(double dCatheterRotationalRate)
	{
		addDataElement(0x52, 0x13, 0x4644, dCatheterRotationalRate);
	}

	/**
	 * Get CatheterRotationalRate Value of module IntravascularImageAcquisitionParameters
	 * Module
	 * 
	 * @return double CatheterRotationalRate
	 */
	public double getCatheterRotationalRate()
	{
		// Returns 0.0 when the element is absent, which cannot be told apart from a stored rate of
		// zero. A non-numeric stored value throws NumberFormatException.
		Object objValue = getValue(0x52, 0x13);
		if (objValue != null)
		{
			return Double.parseDouble(objValue.toString());
		}
		return 0.0;
	}

	/**
	 * Gets value of ModeofPercutaneousAccessSequence from
	 * IntravascularImageAcquisitionParametersModule.
	 * 
	 * @return ModeofPercutaneousAccessSequence
	 */
	public ModeofPercutaneousAccessSequence getModeofPercutaneousAccessSequence()
	{
		// This getter creates the sequence if it is missing. When 0052,0016 is absent, an empty
		// sequence is built and added, and that satisfies the mandatory check in validateModule.
		ModeofPercutaneousAccessSequence objModeofPercutaneousAccessSequence =
				(ModeofPercutaneousAccessSequence) getDicomValue(0x52, 0x16);
		if (objModeofPercutaneousAccessSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objModeofPercutaneousAccessSequence =
					(ModeofPercutaneousAccessSequence) objDicomV3Factory.createSequence(0x52, 0x16,
							objITransferSyntax, objIDictionaryReader);
			addDataElement(0x52, 0x16, 0x5351, objModeofPercutaneousAccessSequence.getValue());
		}
		return objModeofPercutaneousAccessSequence;
	}

	/**
	 * Get collection of keys of IntravascularImageAcquisitionParametersModule
	 * Module
	 * 
	 * @return SingleCollection<ITag>
	 */
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}
}
