/*
 * Reads, writes and checks the image laterality element 0020,0062 of a data set wrapped by the
 * Module base class. validateModule fails with InvalidModuleException when that element is absent.
 * The general anatomy macro is built lazily over the same data set, and the static key list names
 * the single tag this module owns.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.GeneralAnatomyRequiredMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageLaterality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class DXAnatomyImagedModule extends Module {

	GeneralAnatomyRequiredMacro objGeneralAnatomyRequiredMacro = null;

	/**
	 * Static, so every instance shares it, and getVectorOfKeys returns this same object; anything
	 * a caller adds to it changes the keys for all instances.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0020, 0x0062));
	}

	public DXAnatomyImagedModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Mandatory key elements
			if (!isPresent(0x0020, 0x0062)) {
				throw new MandatoryMissingException("Missing Mandatory Element 0020,0062");
			}
		} catch (MandatoryMissingException mme) {
			// The missing-element message is logged only when logging is switched on in the
			// config, then wrapped with the simple class name so callers see a single exception
			// type.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
		return true;
	}

	public void setImageLaterality(EnumImageLaterality objImageLaterality) {
		// The VR argument packs two ASCII letters into an int: 0x43 is 'C' and 0x53 is 'S'. A null
		// enum fails on getValue().
		addDataElement(0x0020, 0x0062, 0x4353 /* CS */, objImageLaterality.getValue());
	}

	public String getImageLaterality() {
		// Null means the element is absent, and the getter passes that null on.
		Object objVal = getValue(0x0020, 0x0062);
		if (objVal != null) {
			return objVal.toString();
		}
		return null;
	}

	public GeneralAnatomyRequiredMacro getGeneralAnatomyRequiredMacro() {
		// Created on the first call and cached, so later calls return the same object; unlike the
		// detector macros, it also receives the base class's dictionary reader.
		if (objGeneralAnatomyRequiredMacro == null) {
			objGeneralAnatomyRequiredMacro = new GeneralAnatomyRequiredMacro(objIDataSet, objIDictionaryReader);
		}
		return objGeneralAnatomyRequiredMacro;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
