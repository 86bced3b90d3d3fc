package com.torvaren.customs.activity.dt;

import com.torvaren.customs.activity.AbstractReportActivity;
import com.torvaren.ujs.engine.Context;

import org.configurator.Instance;

/**
 * Prints a goods declaration (DT, DTUS, DTUtilization) in the print form of DTZipPDFConvert:
 * DTBuilder, which reads its own settings and chooses its own builder.
 */
public class DTReportActivity extends AbstractReportActivity {

	public DTReportActivity() {
		// There is no kind or builder: the buildBlank below never reaches the base one.
		super(null, null);
	}

	@Override
	protected byte[] buildBlank(Context ctx, Instance instance) throws Exception {
		// This must happen before build, which reads the instance back from this session object.
		ctx.putSessionObject("dtZipPDFreport", instance);
		return new DTBuilder().build(ctx);
	}
}
