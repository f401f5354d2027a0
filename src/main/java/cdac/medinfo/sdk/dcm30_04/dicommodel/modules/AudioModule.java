/*
 * Module with no owned tags and no checks: its key list is empty and validateModule always returns
 * true, so it only ties a data set to the Module base.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class AudioModule extends Module {

	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Created empty and never filled, so getVectorOfKeys reports no tags.
		objSingleCollection = new SingleCollection<ITag>();
	}

	/**
	 * Constructor of AudioModule
	 * 
	 * @param objIDataSet
	 *            Reference of IDataSet
	 */
	public AudioModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Validates AudioModule
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		return true;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
