/*
 * Hosts the app's Compose screen and owns a dependency-injection scope with id "MainScopeId",
 * which is created when the activity is constructed and handed to a close action in onDestroy.
 * Three view models are resolved lazily from that scope, and the navigation view model comes from
 * the activity's view-model store. onCreate sets up edge-to-edge system bars and installs the
 * splash screen around super.onCreate. It then sets Compose content that renders only once the
 * navigation UI state is Success, providing the three view models as composition locals around a
 * remembered AppState.
 */
package com.pelbelor.custody

import A.x0_2
import C0.o_2
import D0.A0_2
import D2.KeyStoreViewModel
import D2.LocalKeyStoreViewModel
import F2.AccountStateViewModel
import F2.LocalAccountStateViewModel
import H2.LocalMainViewModel
import H2.MainViewModel
import S2.MainUiState
import T.B0_2
import T.Q_2
import T.y_2
import a2.P_2
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Y_2
import androidx.lifecycle.Z_2
import b.C_2
import b.D_2
import b.h_2
import b.p_2
import b.q_2
import b.t_2
import da.f_2
import i.e_2
import m0.A_2
import app.root.AppState
import app.root.NavigationViewModel

/**
 * @property navViewModel navigation view model
 */
class MainActivity : e_2() {

    val koinScope: ka.a_2

    init {
        // Construction throws if the global Koin application has not been started, so
        // MultikApplication.onCreate must have run first.
        val koin = ba.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
        val scopeQualifier = ia.a_2("MainScopeId")
        val scopeRegistry = koin.a
        val registryKoin = scopeRegistry.a
        registryKoin.c.a("| (+) Scope - id:'MainScopeId' q:'$scopeQualifier'")
        val scopeDefinitions = scopeRegistry.b
        val isDefined = scopeDefinitions.contains(scopeQualifier)
        val logger = registryKoin.c
        // The qualifier is added to the definitions set only when absent, so repeated activity
        // instances never add duplicates.
        if (!isDefined) {
            logger.a("| Scope '$scopeQualifier' not defined. Creating it ...")
            scopeDefinitions.add(scopeQualifier)
        }
        val scopes = scopeRegistry.c
        // While a scope with this id is still registered, constructing another MainActivity throws
        // here instead of replacing it.
        if (scopes.containsKey("MainScopeId")) {
            throw f_2("Scope with id 'MainScopeId' is already created")
        }
        val scope = ka.a_2(scopeQualifier, "MainScopeId", false, registryKoin)
        // The new scope is linked to the root scope
        scope.e.addAll(arrayOf(scopeRegistry.d))
        // Registering the scope under its id is what lets the duplicate check above detect a
        // second instance.
        scopes["MainScopeId"] = scope
        koinScope = scope
    }

    /**
     * With SYNCHRONIZED, each of these view models is resolved at most once per activity, even if
     * it is first read from several threads.
     */
    val mainViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        koinScope.a(MainViewModel::class, Y3.c_2(2, this)) as MainViewModel
    }
    val accountStateViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        koinScope.a(AccountStateViewModel::class, j3.z_2(1, this)) as AccountStateViewModel
    }
    val keyStoreViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        koinScope.a(KeyStoreViewModel::class, n2.c_2(0, this)) as KeyStoreViewModel
    }
    /**
     * NONE takes no lock, so this value is only safe to read from a single thread, as the
     * composition below does.
     */
    val navViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val activity: h_2 = this@MainActivity
        val viewModelStore = activity.p()
        val creationExtras = activity.j()
        // The scope depends on which type the activity is; the fallback uses the global Koin root
        // scope and throws if Koin was never started.
        val scope = when (activity) {
            is W9.a_2 -> activity.a()
            is aa.b_2 -> activity.a()
            is aa.a_2 -> activity.b().a.d
            else -> {
                val koin = ba.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
                koin.a.d
            }
        }
        na.b_2.a(NavigationViewModel::class, viewModelStore, null, creationExtras, null, scope, null) as NavigationViewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        val scope = koinScope
        val closeAction = j3.C_2(1, scope)
        // The close action runs while holding the scope's monitor, so it cannot interleave with
        // other code synchronized on the same scope.
        synchronized(scope) {
            closeAction()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge setup of the system bars
        val detectDarkMode = C_2.d
        val statusBarStyle = D_2(0, 0, detectDarkMode)
        val navigationBarStyle = D_2(p_2.a, p_2.b, detectDarkMode)
        val decorView = window.decorView
        // Both flags come from the same detector and the same resources, so they always hold the
        // same value.
        val statusBarIsDark = detectDarkMode.invoke(decorView.resources) as Boolean
        val navigationBarIsDark = detectDarkMode.invoke(decorView.resources) as Boolean
        val edgeToEdge: q_2 = t_2()
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        edgeToEdge.a(window)

        // Android 12 (S) and newer use a separate splash-screen implementation.
        val splashScreen: o_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            u1.d_2(this)
        } else {
            o_2(this)
        }
        splashScreen.c()
        super.onCreate(savedInstanceState)
        splashScreen.e(A_2(this))
        // Reading these lazy properties resolves the two view models during onCreate, before any
        // content is composed.
        accountStateViewModel
        keyStoreViewModel

        val content = { composer: T.k_2, changed: Int ->
            if ((changed and 3) == 2 && composer.A()) {
                composer.g()
            } else {
                val uiState = V1.b_2.c(navViewModel.uiState, composer).value as MainUiState
                // Any state other than Success emits nothing, so the screen stays empty until a
                // start destination is known.
                if (uiState is MainUiState.Success) {
                    val startDestination = uiState.startDestination
                    composer.I(-1082303981)
                    val navController = x0_2.w(arrayOf<P_2>(), composer)
                    val empty = T.k_2.a_2.a
                    var canceller = composer.i()
                    // A new canceller is built and stored only when the slot holds the empty
                    // marker, so recompositions reuse the same coroutine scope.
                    if (canceller === empty) {
                        val compositionScope = Q_2.g(composer)
                        val newCanceller = T.C_2(compositionScope)
                        composer.x(newCanceller)
                        canceller = newCanceller
                    }
                    val coroutineScope = (canceller as T.C_2).c
                    composer.I(-1116168637)
                    val navControllerChanged = composer.H(navController)
                    val anyChanged = composer.H(coroutineScope) or navControllerChanged
                    var appState = composer.i()
                    // AppState is rebuilt on the first pass or when the nav controller or
                    // coroutine scope changes; a new startDestination alone does not rebuild it.
                    if (anyChanged || appState === empty) {
                        appState = AppState(navController, startDestination)
                        composer.x(appState)
                    }
                    val rememberedAppState = appState as AppState
                    composer.w()
                    composer.w()
                    y_2.b(
                        arrayOf<B0_2>(
                            LocalMainViewModel.b(mainViewModel),
                            LocalAccountStateViewModel.b(accountStateViewModel),
                            LocalKeyStoreViewModel.b(keyStoreViewModel)
                        ),
                        b0.b_2.b(505136023, a_2(rememberedAppState), composer),
                        composer,
                        56
                    )
                }
            }
        }
        val composableContent = b0.a_2(529028220, content, true)

        val layoutParams: ViewGroup.LayoutParams = c.e_2.a
        val existingComposeView =
            (window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0) as? A0_2
        // An existing compose view under the content root is reused by replacing its content, so
        // no second view is added.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setContent(composableContent)
        } else {
            val composeView = A0_2(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(composableContent)
            val contentDecorView = window.decorView
            // Each owner is set on the decor view only if none is present yet, and this happens
            // before setContentView attaches the new view.
            if (Y_2.a(contentDecorView) == null) {
                Y_2.b(contentDecorView, this)
            }
            if (Z_2.a(contentDecorView) == null) {
                Z_2.b(contentDecorView, this)
            }
            if (f2.f_2.a(contentDecorView) == null) {
                f2.f_2.b(contentDecorView, this)
            }
            setContentView(composeView, layoutParams)
        }
    }
}
