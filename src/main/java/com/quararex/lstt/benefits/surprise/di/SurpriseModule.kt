/*
 * Registers the surprise feature with Koin: one shared IBenefitSurprise and one shared presenter
 * whose constructor argument is resolved by get(), while each repository request builds a new
 * instance.
 */
package com.quararex.lstt.benefits.surprise.di

import com.quararex.lstt.benefits.surprise.BenefitSurpriseImpl
import com.quararex.lstt.benefits.surprise.BenefitSurprisePresenter
import com.quararex.lstt.benefits.surprise.BenefitSurpriseRepository
import k3.IBenefitSurprise
import org.koin.dsl.module

val surpriseModule = module {
    single<IBenefitSurprise> {
        BenefitSurpriseImpl()
    }

    single {
        BenefitSurprisePresenter(get())
    }

    factory {
        BenefitSurpriseRepository(get())
    }
}
