/*
 * Turns DynamiteModule.provideAdManagerDependencyProvider into a Dagger Factory: every get asks
 * the module afresh, with no caching here, and a null result throws NullPointerException.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the {@link AdManagerDependencyProvider} from a {@link DynamiteModule}, refusing a null value.
 */
public final class AdManagerDependencyProviderFactory implements Factory
{
	private final DynamiteModule dynamiteModule;

	public AdManagerDependencyProviderFactory(DynamiteModule dynamiteModule)
	{
		this.dynamiteModule = dynamiteModule;
	}

	@Override
	public final Object get()
	{
		// Factory is used raw, so get returns Object; the cast only fixes the static type.
		return (AdManagerDependencyProvider) Preconditions.checkNotNull(dynamiteModule.provideAdManagerDependencyProvider(),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
