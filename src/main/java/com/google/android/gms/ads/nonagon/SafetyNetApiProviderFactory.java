/*
 * Dagger Factory over DynamiteModule.provideSafetyNetApiProvider: get forwards to the module on
 * every call without caching and throws NullPointerException if it hands back null.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.safebrowsing.SafetyNetApiProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the {@link SafetyNetApiProvider} from a {@link DynamiteModule}, refusing a null value.
 */
public final class SafetyNetApiProviderFactory implements Factory
{
	private final DynamiteModule dynamiteModule;

	public SafetyNetApiProviderFactory(DynamiteModule dynamiteModule)
	{
		this.dynamiteModule = dynamiteModule;
	}

	@Override
	public final Object get()
	{
		// The raw Factory makes get return Object; the cast adds no conversion.
		return (SafetyNetApiProvider) Preconditions.checkNotNull(dynamiteModule.provideSafetyNetApiProvider(),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
