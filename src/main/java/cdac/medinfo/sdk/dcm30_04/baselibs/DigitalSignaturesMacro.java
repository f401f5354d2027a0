/*
 * Gives access to two optional sequences of a data set or item and validates whichever of them are
 * present: the MAC parameters sequence at (4FFE,0001) and the digital signatures sequence at
 * (FFFA,FFFA). Both getters return the existing sequence when its element is there. Otherwise they
 * create an empty sequence through DicomV3Factory, wrap it in an implicit or explicit element
 * matching the transfer syntax, and add that element, so reading has the side effect of inserting
 * the tag. validate() dispatches on the macro level, and failures are wrapped in
 * InvalidMacroException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class DigitalSignaturesMacro extends Macro
{
	private static final long	serialVersionUID	= 1L;

	public DigitalSignaturesMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}

	public DigitalSignaturesMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
	{
		super(objDataSet, objDictionaryReader);
	}

	public DigitalSignaturesMacro(IItem objItem)
	{
		super(objItem);
	}

	public DigitalSignaturesMacro(IItem objItem, IDictionaryReader objDictionaryReader)
	{
		super(objItem, objDictionaryReader);
	}

	/**
	 * An element that exists but holds a null value makes this return null; no new sequence is
	 * created in that case. The cast assumes the stored value is a MACParametersSequence.
	 */
	public MACParametersSequence getMACParametersSequence()
	{
		MACParametersSequence objMACParametersSequence = null;
		IDataElement objIDataElement = getDataElement(0x4FFE, 0x0001);

		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null)
				objMACParametersSequence = (MACParametersSequence) objIDicomValue;
		}
		else
		{
			// The factory picks the concrete sequence class for the tag. The cast holds only if it
			// returns a MACParametersSequence for (4FFE,0001).
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			objIDataElement = null;
			int iTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objMACParametersSequence = (MACParametersSequence) objDicomV3Factory.createSequence(0x4FFE, 0x0001, objITransferSyntax, objIDictionaryReader);
			if (iTransferSyntax == 0x000B)
			{
				objIDataElement = new ImplicitDE(0x4FFE, 0x0001, objMACParametersSequence.getValue(), objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x4FFE, 0x0001, 0x5351, objMACParametersSequence.getValue());
			}
			// Gives the new element the macro's transfer syntax, the same one the sequence was
			// just created with.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}

		return objMACParametersSequence;
	}

	/**
	 * Same lazy create-and-add pattern as getMACParametersSequence, for tag (FFFA,FFFA) and
	 * DigitalSignaturesSequence.
	 */
	public DigitalSignaturesSequence getDigitalSignaturesSequence()
	{
		DigitalSignaturesSequence objDigitalSignaturesSequence = null;
		IDataElement objIDataElement = getDataElement(0xfffa, 0xfffa);

		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null)
				objDigitalSignaturesSequence = (DigitalSignaturesSequence) objIDicomValue;
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			objIDataElement = null;
			int iTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objDigitalSignaturesSequence = (DigitalSignaturesSequence) objDicomV3Factory.createSequence(0xfffa, 0xfffa, objITransferSyntax, objIDictionaryReader);

			if (iTransferSyntax == 0x000B)
			{
				objIDataElement = new ImplicitDE(0xfffa, 0xfffa, objDigitalSignaturesSequence.getValue(), objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0xfffa, 0xfffa, 0x5351, objDigitalSignaturesSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}

		return objDigitalSignaturesSequence;
	}

	/**
	 * Level 0x0016 validates the objIDataSet field and level 0x0017 validates the objIItem field.
	 * Any other level skips validation and returns true.
	 */
	public boolean validate() throws InvalidMacroException
	{
		if (iMacroLevel == 0x0016)
		{
			return validate(objIDataSet);
		}
		if (iMacroLevel == 0x0017)
		{
			return validate(objIItem);
		}
		return true;
	}

	/**
	 * Each sequence is validated only when its tag is present, so a data set without either tag
	 * counts as valid.
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		try
		{
			if (objIDataSet.isPresent(0x4FFE, 0x0001))
			{
				MACParametersSequence macParametersSequence = getMACParametersSequence();
				macParametersSequence.validate();
			}
			if (objIDataSet.isPresent(0xFFFA, 0xFFFA))
			{
				DigitalSignaturesSequence digitalSignaturesSequence = getDigitalSignaturesSequence();
				digitalSignaturesSequence.validate();
			}
		}
		catch (ValidationException ve)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(), ve);
		}
		catch (InvalidDataTypeException de)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(de.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(), de);
		}
		return true;

	}

	/**
	 * Item counterpart of the data-set overload. It tests presence with contains instead of
	 * isPresent and handles exceptions the same way.
	 */
	public boolean validate(IItem objIItem) throws InvalidMacroException
	{
		try
		{
			if (objIItem.contains(0x4FFE, 0x0001))
			{
				MACParametersSequence macParametersSequence = getMACParametersSequence();
				macParametersSequence.validate();
			}
			if (objIItem.contains(0xFFFA, 0xFFFA))
			{
				DigitalSignaturesSequence digitalSignaturesSequence = getDigitalSignaturesSequence();
				digitalSignaturesSequence.validate();
			}
		}
		catch (ValidationException ve)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(), ve);
		}
		catch (InvalidDataTypeException de)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(de.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(), de);
		}
		return true;
	}
}
